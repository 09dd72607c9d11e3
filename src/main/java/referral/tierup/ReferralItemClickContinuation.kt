package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the clicked item id through unchanged inside the ItemClick event.
 */
private suspend fun ReferralV2ViewModel.onReferralItemClick(itemId: Long) =
    eventChannel.send(ReferralV2Event.ItemClick(itemId))

/** The work of a click on a referred user, as the screen launches it in the view model's scope. */
class ReferralItemClickContinuation(completion: Continuation<*>?, private val target: ReferralV2ViewModel, private val itemId: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.onReferralItemClick(itemId)
}
