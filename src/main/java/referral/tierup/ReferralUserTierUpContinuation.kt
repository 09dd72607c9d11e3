package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends TierUp carrying this view model's userId; suspends until delivered.
 */
private suspend fun ReferralV2UserViewModel.onClickTierUp() = eventChannel.send(ReferralV2UserEvent.TierUp(userId))

/** The work of the tier-up button, as the screen launches it in the view model's scope. */
class ReferralUserTierUpContinuation(private val target: ReferralV2UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.onClickTierUp()
}
