package app.step.android.presentation.wallet.history

import app.localization2.TransactionDetailEntity
import app.models.statics.CryptoNetwork
import app.wallet.history.ShelfAction
import app.wallet.history.TransactionHistoryData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Loads the history as a stream of screen states: loading while [stateFlow] runs, then the loaded
 * transactions and networks, or the failed state; [errorFlow] and [completionFlow] see the failure
 * and the loaded state.
 */
internal fun TransactionHistoryViewModel.launchFlows(
    stateFlow: suspend CoroutineScope.() -> Pair<List<TransactionDetailEntity>, List<CryptoNetwork>>,
    errorFlow: suspend (Throwable) -> Unit,
    completionFlow: suspend (ShelfAction) -> Unit,
): Job {
    // The loading state is set before the load starts, so it shows at once. The loaded or failed
    // state then replaces it.
    setState(ShelfAction.ShelfActionFourth)
    return launchFlows(
        initialCall = stateFlow,
        errorHandler = { error ->
            errorFlow(error)
            ShelfAction.ShelfActionThird
        },
        resultHandler = { (transactions, networks) ->
            ShelfAction.ShelfActionFifth(TransactionHistoryData(transactions, networks)).also { completionFlow(it) }
        },
    )
}
