package app.navigation

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs the welbero fetch on the given dispatcher, inside the view model's launch wrapper.
 */
fun SetupViewModel.goToWelberoSafeLaunch(dispatcher: CoroutineDispatcher) {
    safeLaunch {
        withContext(dispatcher) {
            goToWelberoFetch()
        }
    }
}
