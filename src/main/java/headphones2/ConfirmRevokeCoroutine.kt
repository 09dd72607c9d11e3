/*
 * Revokes a selling entry, then navigates back and on to the wallet, in that order.
 */
package headphones2

import app.api.model.ApiError
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.TransferNavigationEvent
import headphones.domain.HeadphonesAction
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ConfirmRevokeCoroutine(viewModel: FenveToViewModel, sellingId: Long) {
    try {
        viewModel.rewardsRepository.invoke(HeadphonesAction.Revoke(sellingId))
        // Both events are sent only if the revoke call returns without throwing.
        viewModel.eventChannel.send(TransferNavigationEvent.NavigateBack)
        viewModel.eventChannel.send(TransferNavigationEvent.NavigateToWallet)
    } catch (e: ApiError.ApiErrorException) {
        when (e.code) {
            // Code 100001 moves the state to ConfirmSellEvent; other API errors are rethrown to
            // the caller.
            100001 -> viewModel.mutableActionState.value = HeadphonesActionState.ConfirmSellEvent
            else -> throw e
        }
    }
}
