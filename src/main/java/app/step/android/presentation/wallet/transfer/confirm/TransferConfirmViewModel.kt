/*
 * Turns confirm-screen actions into the next state and one-shot effects. Retry and Cancel only
 * emit CloseScreen or NavigateBack and keep the current state. Init clears isTransferError.
 * LoadTax and ConfirmTransaction start work through launchFlows, each with a flow, an exception
 * handler and a completion handler from the transferconfirm package, and immediately return a
 * loading state. Any other action leaves the state as it is.
 */
package app.step.android.presentation.wallet.transfer.confirm

import app.step.android.core.abstraction.usecase.TransferData
import app.step.fragment.SharedFlowViewModel
import transferconfirm.TransferConfirmAction
import transferconfirm.TransferConfirmEffect
import transferconfirm.TransferConfirmState
import transferconfirm.applyTaxSuspend
import transferconfirm.confirmTransactionContinuation
import transferconfirm.confirmTransactionErrorContinuation
import transferconfirm.confirmTransactionReloadContinuation
import transferconfirm.loadTaxFlow
import transferconfirm.loadTaxSuspend
import usecase.TransferAssetToSpendingsUseCase
import app.gateway.TransferAssetToWalletUseCase
import usecase.WithdrawTaxFitfiUseCase
import app.gateway.WithdrawTaxUseCase

class TransferConfirmViewModel(
    val fitfiToWalletUseCase: TransferAssetToWalletUseCase,
    val fitfiToSpendingsUseCase: TransferAssetToSpendingsUseCase,
    val getWithdrawTaxFitfiUseCase: WithdrawTaxFitfiUseCase,
    val getWithdrawFromWalletTaxUseCase: WithdrawTaxUseCase,
) : SharedFlowViewModel<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect>() {

    /**
     * The screen starts in loading, so a spinner state is shown before LoadTax is dispatched.
     */
    override fun getInitialStateProvider(): () -> TransferConfirmState = {
        TransferConfirmState(isLoading = true)
    }

    /**
     * The returned state is the immediate one; anything the launched work produces is left to the
     * handlers passed to launchFlows.
     */
    override suspend fun processIntent(action: TransferConfirmAction): TransferConfirmState {
        when (action) {
            is TransferConfirmAction.Retry -> {
                // Retry closes the screen rather than reloading, and the state stays untouched.
                emitEffect(TransferConfirmEffect.CloseScreen.INSTANCE)
                return currentState
            }
            is TransferConfirmAction.Cancel -> {
                emitEffect(TransferConfirmEffect.NavigateBack.INSTANCE)
                return currentState
            }
            is TransferConfirmAction.Init -> {
                return currentState.copy(
                    isTransferError = false,
                )
            }
            is TransferConfirmAction.LoadTax -> {
                val transferConfirmArgs = action.transferConfirmArgs
                launchFlows(
                    flowInvoker = { loadTaxFlow(transferConfirmArgs) },
                    exceptionHandler = { loadTaxSuspend() },
                    onCompleteHandler = { applyTaxSuspend() }
                )
                // Setting isInitialState to false stops the fragment from dispatching LoadTax
                // again on later renders, and resetting isError clears an earlier load failure.
                return currentState.copy(
                    isLoading = true,
                    isError = false,
                    isInitialState = false,
                )
            }
            is TransferConfirmAction.ConfirmTransaction -> {
                val transferConfirmArgs = action.transferConfirmArgs
                // The asset's amount, networkTokenId and type become the TransferData that both
                // the flow and the error handler receive.
                val transferData = TransferData(
                    value = transferConfirmArgs.assetModel.amount,
                    token = transferConfirmArgs.assetModel.networkTokenId,
                    assetType = transferConfirmArgs.assetModel.type,
                )
                launchFlows(
                    flowInvoker = { confirmTransactionContinuation(transferConfirmArgs, transferData) },
                    exceptionHandler = { confirmTransactionErrorContinuation(transferData) },
                    onCompleteHandler = { confirmTransactionReloadContinuation() },
                )
                // Only isLoading changes here; the error flags keep their current values until
                // Init or a handler resets them.
                return currentState.copy(isLoading = true)
            }
            else -> return currentState
        }
    }
}
