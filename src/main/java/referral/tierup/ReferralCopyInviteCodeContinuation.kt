package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the invite code as held in the current UI state.
 */
private suspend fun ReferralV2ViewModel.copyInviteCode() = eventChannel.send(ReferralV2Event.CopyInviteCode(uiState.value.inviteCode))

/** The work of copying the invite code, as the screen launches it in the view model's scope. */
class ReferralCopyInviteCodeContinuation(private val target: ReferralV2ViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.copyInviteCode()
}
