/*
 * Sends the home navigation target through the view model's launch wrapper.
 */
package app.navigation

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel

fun SetupViewModel.onNextClickedSafeLaunchSecond() {
    safeLaunch {
        actions.send(NavigationTarget.NavigateToHome.instance)
    }
}
