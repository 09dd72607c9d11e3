/*
 * Turns screen intents into states for the transfer selection screen, sends navigation as a
 * one-off action and starts asset loading through GetWalletTransactionsUseCase. Intents that only
 * switch state return a fixed singleton, while navigation and loading keep the current state.
 */
package app.step.android.presentation.wallet.transfer.select

import usecase.GetWalletTransactionsUseCase
import app.step.model.AssetModel
import app.step.fragment.SharedFlowViewModel

internal class TransferSelectViewModel(
    private val getAssetsUseCase: GetWalletTransactionsUseCase,
) : SharedFlowViewModel<TransferSelectState, TransferSelectIntent, TransferSelectAction>() {
    /**
     * Starting in ErrorState hands the first decision to the fragment's error branch.
     */
    override fun initialStateProvider(): (() -> TransferSelectState) = { TransferSelectState.ErrorState.INSTANCE }

    override suspend fun processIntent(intent: TransferSelectIntent): TransferSelectState {
        return when (intent) {
            is TransferSelectIntent.NavigateToTransferDetailIntent -> currentState().also {
                sendAction(TransferSelectAction.NavigateToTransferDetailAction(intent.transferDetailModel))
            }

            TransferSelectIntent.RetryIntent.INSTANCE -> TransferSelectState.LoadingState.INSTANCE
            TransferSelectIntent.DismissIntent.INSTANCE -> TransferSelectState.EmptyState.INSTANCE
            TransferSelectIntent.RefreshIntent.INSTANCE -> TransferSelectState.ErrorState.INSTANCE
            is TransferSelectIntent.LoadDataIntent -> {
                // launchFlows gets the use-case call and two handlers, one typed for a Throwable
                // and one for a List<AssetModel>; this branch itself returns the unchanged current
                // state.
                launchFlows(
                    {
                        getAssetsUseCase(
                            ids = intent.ids
                        )
                    },
                    LoadDataSuspendContinuation(null) as suspend (Throwable) -> Any?,
                    FilterAssetsContinuation(null) as suspend (List<AssetModel>) -> Any?
                )
                currentState()
            }
            else -> currentState()
        }
    }

}
