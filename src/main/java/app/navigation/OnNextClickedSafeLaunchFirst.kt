/*
 * Sends the next-step navigation target through the view model's launch wrapper.
 */
package app.navigation

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel

fun SetupViewModel.onNextClickedSafeLaunchFirst() {
    safeLaunch {
        actions.send(NavigationTarget.NavigateToNextStep.instance)
    }
}
