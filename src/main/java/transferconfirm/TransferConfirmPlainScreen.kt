package transferconfirm

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.ContainedButton
import app.asset.ui.RetryError
import app.asset.ui.SimpleTextButton
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs
import mvi.UiStateHolder

/**
 * The plain Kotlin form of the transfer confirmation (the decompiled TransferConfirmScreen does
 * not compile): the question, the amount and the network fee, Confirm and Cancel; a failed
 * transfer offers to try again.
 */
@Composable
fun TransferConfirmPlainScreen(
    viewModel: UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect>,
    args: TransferConfirmArgs,
) {
    val state by viewModel.stateFlow.collectAsState()
    when {
        state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state.isError -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(TransferConfirmAction.LoadTax(args)) }, modifier = Modifier.align(Alignment.Center))
        }
        state.isTransferError -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(TransferConfirmAction.Init.INSTANCE) }, modifier = Modifier.align(Alignment.Center))
        }
        else -> Column(Modifier.fillMaxSize().padding(24.dp)) {
            val destination = if (args.fromWallet) "spendings" else "wallet"
            Text("This action can’t be undone. Are you sure you want to transfer ${args.assetModel.title} to $destination?")
            Text("AMOUNT")
            Text("${args.assetModel.amount ?: "0"} ${args.assetModel.type.symbol}")
            Text("NETWORK FEE")
            Text(state.tax)
            Spacer(Modifier.height(24.dp))
            ContainedButton("Confirm", { viewModel.dispatch(TransferConfirmAction.ConfirmTransaction(args)) })
            SimpleTextButton("Cancel", { viewModel.dispatch(TransferConfirmAction.Cancel.INSTANCE) })
        }
    }
}
