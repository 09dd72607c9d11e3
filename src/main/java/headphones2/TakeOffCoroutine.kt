/*
 * Sends the Unused action to the rewards repository and, if that call succeeds, asks for
 * navigation to the wallet. No headphones id is involved.
 */
package headphones2

import app.api.model.ApiError
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.TransferNavigationEvent
import headphones.domain.HeadphonesAction
import kotlinx.coroutines.CoroutineScope

class TakeOffCoroutine (
    private val scope: CoroutineScope,
    private val viewModel: FenveToViewModel
) {

    suspend fun invoke() {
        try {
            viewModel.rewardsRepository.invoke(HeadphonesAction.Unused)
            viewModel.actionChannel.send(TransferNavigationEvent.NavigateToWallet)
        } catch (e: ApiError.ApiErrorException) {
            // This path checks code 100001, not the 100002 used by the put-on and level-up
            // actions, and maps it to a refresh event. Other codes are rethrown.
            when (e.code) {
                100001 -> {
                    viewModel.mutableActionState.value = HeadphonesActionState.RefreshEvent
                }
                else -> throw e
            }
        }
    }

}
