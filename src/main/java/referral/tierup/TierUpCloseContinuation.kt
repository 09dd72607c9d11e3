package referral.tierup

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends Close on the event channel; suspends until the channel accepts it.
 */
private suspend fun TierUpUserViewModel.close() = eventChannel.send(TierUpUserEvent.Close)

/** The work of the sheet's close, as the screen launches it in the view model's scope. */
class TierUpCloseContinuation(private val target: TierUpUserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.close()
}
