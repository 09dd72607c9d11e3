/*
 * Suspends while the view model's profile refresh use case runs and returns nothing to the caller.
 */
package profile

import app.step.android.presentation.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshProfileContinuation(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshProfileUseCase.execute()
    }
}
