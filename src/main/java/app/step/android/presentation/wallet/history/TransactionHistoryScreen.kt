package app.step.android.presentation.wallet.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.RetryError
import app.wallet.history.ShelfAction
import app.wallet.history.TransactionHistoryAction
import app.wallet.history.TransactionHistoryEvent
import mvi.UiStateHolder

/**
 * The plain Kotlin form of the transaction history (the decompiled TransactionHistoryScreenKt does
 * not compile): the asset and its balance from the arguments, then one row per transaction the
 * wallet made with it, newest first: what it was, its amount and its hash.
 */
@Composable
fun TransactionHistoryScreen(
    viewModel: UiStateHolder<ShelfAction, TransactionHistoryAction, TransactionHistoryEvent>,
    argsModel: TransactionHistoryArgsModel,
) {
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(argsModel.networkTitle)
        Text(argsModel.assetType.symbol)
        Text(argsModel.balance)
        when (val shown = state) {
            is ShelfAction.ShelfActionFifth -> LazyColumn(Modifier.fillMaxWidth()) {
                items(shown.data.transactions.sortedByDescending { it.date }) { transaction ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                        Column(Modifier.weight(1f)) {
                            Text(transaction.operationType.name)
                            Text(transaction.transactionHash)
                        }
                        Text("${transaction.amount} ${transaction.assetType.symbol}")
                    }
                }
            }
            ShelfAction.ShelfActionThird -> Box(Modifier.fillMaxSize()) {
                RetryError(onRetryClick = { viewModel.dispatch(TransactionHistoryAction.Reload.INSTANCE) }, modifier = Modifier.align(Alignment.Center))
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
