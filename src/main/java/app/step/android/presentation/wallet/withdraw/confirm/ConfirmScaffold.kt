package app.step.android.presentation.wallet.withdraw.confirm

import ai.WithdrawConfirmAction
import ai.WithdrawConfirmFragmentArgs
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

/**
 * The plain Kotlin form of the withdraw confirmation (the decompiled WithdrawConfirmScreen does
 * not compile): the address, the amount and the network fee, Confirm and Cancel; a failed send
 * offers to go back to the form.
 */
@Composable
fun WithdrawConfirmFragment.ConfirmScaffold(viewModel: WithdrawConfirmViewModel) {
    val args = WithdrawConfirmFragmentArgs.fromBundle(requireArguments()).argsModel
    val state by viewModel.stateFlow.collectAsState()
    when {
        state.isError -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(WithdrawConfirmAction.RefreshAction.INSTANCE) }, modifier = Modifier.align(Alignment.Center))
        }
        state.isWithdrawError -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(WithdrawConfirmAction.BackAction.INSTANCE) }, modifier = Modifier.align(Alignment.Center))
        }
        state.tax.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        else -> Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text("This action can’t be undone. Are you sure you want to withdraw ${args.assetModel.title} to ${args.toWalletAddress}?")
            Text("AMOUNT")
            Text("${args.amount} ${args.assetModel.type.symbol}")
            Text("NETWORK FEE")
            Text(state.tax)
            Spacer(Modifier.height(24.dp))
            ContainedButton("Confirm", { viewModel.dispatch(WithdrawConfirmAction.ConfirmTransaction(args)) })
            SimpleTextButton("Cancel", { viewModel.dispatch(WithdrawConfirmAction.CancelAction.INSTANCE) })
        }
    }
}
