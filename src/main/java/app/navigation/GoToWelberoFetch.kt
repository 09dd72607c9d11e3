package app.navigation

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel

/**
 * Fetches the welbero and sends the matching navigation target.
 * When no welbero is returned, the missing welbero is reported and the user is sent back.
 *
 * @see SetupViewModel.welbeRoSource
 */
suspend fun SetupViewModel.goToWelberoFetch() {
    // A null result is the only path that reports an error and navigates back.
    val welberoCarousal = welbeRoSource.fetchWelbeRo()

    // Make sure we actually got the welbero before we try to navigate
    val target = if (welberoCarousal != null) {
        NavigationTarget.NavigateToWelbero(welberoCarousal)
    } else {
        welberoErrors.onWelberoMissing()
        NavigationTarget.NavigateBack.instance
    }
    // Then send or go back
    actions.send(target)
}
