/*
 * Runs once the profile has been refreshed: it sends Dismiss and then NavigateBack to the view
 * model's effect handler, and returns the current view state as it is.
 */
package app.activationcode

import kotlin.coroutines.Continuation
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

private suspend fun ActivationCodeViewModel.refreshProfileList(list: List<Any>) =
    (state as ActivationCodeViewState).apply {
        // Dismiss is handled before NavigateBack.
        handleEffect(ActivationCodeEffect.Dismiss.INSTANCE)
        handleEffect(ActivationCodeEffect.NavigateBack.INSTANCE)
    }

/**
 * What follows a refreshed profile, as ActivateAccountVerifiedContinuation hands it to launchFlows.
 */
class RefreshProfileListContinuation(
    private val viewModel: ActivationCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<Any>) -> ActivationCodeViewState {
    override suspend fun invoke(list: List<Any>): ActivationCodeViewState = viewModel.refreshProfileList(list)
}
