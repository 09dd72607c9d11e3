/*
 * Maps TransactionHistoryAction intents to ShelfAction states and TransactionHistoryEvent events
 * for the fragment. LoadTransactions passes the use case's flow for the asset type to launchFlows.
 * Reload returns ShelfActionFourth, which makes the fragment dispatch a new load. OpenBrowser
 * re-emits its entity and link as an event.
 */
package app.step.android.presentation.wallet.history

import app.step.android.domain.wallet.GetTransactionHistoryUseCase
import app.step.fragment.SharedFlowViewModel
import app.wallet.history.ShelfAction
import app.wallet.history.TransactionHistoryEvent as TransactionDetailAction
import app.wallet.history.TransactionHistoryAction

class TransactionHistoryViewModel(
    private val getTransactionHistoryUseCase: GetTransactionHistoryUseCase
) : SharedFlowViewModel<
        ShelfAction,
        TransactionHistoryAction,
        TransactionDetailAction>() {

    /**
     * Starts in ShelfActionFourth, the state that prompts the fragment to request the first load.
     */
    override fun initialState() = InitialStateProvider

    override suspend fun processIntent(intent: TransactionHistoryAction): ShelfAction {
        when (intent) {
            is TransactionHistoryAction.LoadTransactions -> {
                // The error and completion handlers are empty, so only the use case's flow is
                // acted on.
                launchFlows(
                    stateFlow = { getTransactionHistoryUseCase(intent.assetType) },
                    errorFlow = { },
                    completionFlow = { }
                )
            }

            is TransactionHistoryAction.Reload -> {
                // Returns early so that the load-triggering state is returned instead of the
                // current one.
                return ShelfAction.ShelfActionFourth
            }

            is TransactionHistoryAction.OpenBrowser -> {
                emitEvent(
                    TransactionDetailAction.OpenBrowser(
                        intent.transactionDetailEntity,
                        intent.deepLink
                    )
                )
            }
        }

        // LoadTransactions and OpenBrowser both return the existing state unchanged.
        return currentState()
    }

    object InitialStateProvider : () -> ShelfAction {
        override fun invoke(): ShelfAction {
            return ShelfAction.ShelfActionFourth
        }
    }
}
