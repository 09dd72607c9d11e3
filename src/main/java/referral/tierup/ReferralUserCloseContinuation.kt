package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends Close on the event channel; suspends until the channel accepts it.
 */
private suspend fun ReferralV2UserViewModel.close() = eventChannel.send(ReferralV2UserEvent.Close)

/** The work of the screen's close, as the screen launches it in the view model's scope. */
class ReferralUserCloseContinuation(private val target: ReferralV2UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.close()
}
