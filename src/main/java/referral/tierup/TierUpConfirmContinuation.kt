/*
 * Runs the tier-up confirm for a TierUpUserViewModel: it sets the in-progress flag, calls the
 * up-tier use case for the user, clears the flag, and sends a navigate-back, deposit or error
 * event; the class wraps this as the block the screen launches.
 */
package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel
import app.step.android.feature.referralv2.presentation.viewmodel.copy
import app.api.model.ApiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun TierUpUserViewModel.confirm() {
    // A second tap while a confirm runs does nothing, and both the success and failure paths below
    // clear the flag again.
    if (state.value.isConfirmInProgress) return
    mutableState.value = mutableState.value.copy(isConfirmInProgress = true)
    runCatching {
        upTierUseCase.fetchValue(userId)
        mutableState.value = mutableState.value.copy(isConfirmInProgress = false)
        eventChannel.send(TierUpUserUiEvent.NavigateBack)
    }
        .onFailure { e ->
            mutableState.value = mutableState.value.copy(isConfirmInProgress = false)
            // Only error code 100003 leads to the deposit event, which carries the currency held
            // in state.
            if (e is ApiError.ApiErrorException && e.errorCode == 100003) {
                eventChannel.send(TierUpUserUiEvent.ShowDeposit(state.value.currencyToUpTier))
            } else {
                eventChannel.send(TierUpUserUiEvent.ShowError)
            }
        }
}

/** The work of the confirm button, as the screen launches it in the view model's scope. */
class TierUpConfirmContinuation(private val target: TierUpUserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.confirm()
}

/** The server's error code. */
private val ApiError.ApiErrorException.errorCode: Int? get() = code
