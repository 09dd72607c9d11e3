/*
 * Sends a bare Unit signal into the rewards view model's action channel, suspending until the
 * channel accepts it.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel
import kotlinx.coroutines.CoroutineScope

class FullScreenExceptionCoroutine (
    private val scope: CoroutineScope,
    private val viewModel: HeadphonesRewardsViewModel
) {

    suspend fun invoke() {
        viewModel.actionChannel.send(Unit)
    }

}
