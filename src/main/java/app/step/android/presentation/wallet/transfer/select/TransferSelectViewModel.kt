package app.step.android.presentation.wallet.transfer.select

import app.gateway.GetWalletTransactionsUseCase
import app.step.fragment.SharedFlowViewModel

internal class TransferSelectViewModel(
    private val getAssetsUseCase: GetWalletTransactionsUseCase,
) : SharedFlowViewModel<TransferSelectState, TransferSelectIntent, TransferSelectAction>() {
    /**
     * ErrorState is the starting state; the fragment reacts to it by sending the first intent.
     */
    override fun initialStateProvider(): (() -> TransferSelectState) = { TransferSelectState.ErrorState }

    override suspend fun processIntent(intent: TransferSelectIntent): TransferSelectState {
        return when (intent) {
            is TransferSelectIntent.NavigateToTransferDetailIntent -> currentState().also {
                sendAction(TransferSelectAction.NavigateToTransferDetail(intent.transferDetailModel))
            }

            TransferSelectIntent.ClickIntent -> TransferSelectState.LoadingState
            TransferSelectIntent.DismissIntent -> TransferSelectState.EmptyState
            // A refresh returns to ErrorState, which makes the fragment send its first intent
            // again.
            TransferSelectIntent.RefreshIntent -> TransferSelectState.ErrorState
            is TransferSelectIntent.LoadDataIntent -> {
                // Loading runs in collected flows; the state returned right away stays unchanged.
                launchFlows(
                    flows = {
                        getAssetsUseCase(
                            ids = intent.ids
                        )
                    },
                    { data ->

                    },
                    { data ->

                    }
                )
                currentState()
            }
        }
    }

}
