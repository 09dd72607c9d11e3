/*
 * Turns transfer detail intents into states and one-off actions, starting in LoadingState. A
 * button click returns LoadingState, and the fragment answers that state by loading the details
 * again. Every other intent returns the current state unchanged and emits an action for the
 * fragment to handle.
 */
package app.step.android.presentation.wallet.transfer.detail

import transferdetail.TransferDetailAction
import transferdetail.TransferDetailIntent
import transferdetail.TransferDetailState
import usecase.GetBalanceUseCase
import usecase.GetSpendingsUseCase
import app.step.fragment.SharedFlowViewModel

class TransferDetailViewModel(
    val getSpendingsUseCase: GetSpendingsUseCase,
    val getBalanceUseCase: GetBalanceUseCase
) : SharedFlowViewModel<TransferDetailState, TransferDetailIntent, TransferDetailAction>() {

    override val initialState: () -> TransferDetailState
        get() = { TransferDetailState.LoadingState.instance }

    override suspend fun processIntent(intent: TransferDetailIntent): TransferDetailState = when (intent) {
        TransferDetailIntent.ButtonClickIntent.instance -> TransferDetailState.LoadingState.instance

        is TransferDetailIntent.NavigateToTransferConfirmIntent -> {
            // Read before the action is emitted; returning it keeps the screen as it was while
            // navigation happens.
            val state = currentState
            emitAction(TransferDetailAction.NavigateToTransferConfirmAction(intent.transferConfirmArgs))
            state
        }

        else -> {
            val state = currentState
            emitAction(TransferDetailAction.UnspecifiedAction.instance)
            state
        }
    }
}
