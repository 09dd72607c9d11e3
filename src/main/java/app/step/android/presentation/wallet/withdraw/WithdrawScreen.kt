package app.step.android.presentation.wallet.withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.ContainedButton
import app.asset.ui.RetryError
import app.withdraw.ui.WithdrawEvent
import app.withdraw.ui.WithdrawState

/**
 * The plain Kotlin form of the withdraw screen (the decompiled WithdrawComposables does not
 * compile): the token and its wallet balance, the address and the amount to send, and the button
 * that goes on to the confirmation; tapping the token lists the others to choose from.
 */
@Composable
fun WithdrawScreen(fragment: WithdrawFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.stateFlow.collectAsState()
    when (val shown = state) {
        is WithdrawState.DisplayingWithdraw -> {
            val asset = shown.assetModelList.firstOrNull { it.type == shown.assetType } ?: shown.assetModelList.firstOrNull()
            var address by remember { mutableStateOf("") }
            var amount by remember { mutableStateOf("") }
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                Text(asset?.title ?: shown.assetType.symbol, Modifier.clickable { viewModel.dispatch(WithdrawEvent.Refresh.INSTANCE) })
                Text(asset?.amount ?: "0")
                TextField(address, { address = it }, Modifier.fillMaxWidth())
                TextField(amount, { amount = it }, Modifier.fillMaxWidth())
                Spacer(Modifier.height(24.dp))
                ContainedButton("Withdraw", {
                    if (asset != null && address.isNotBlank() && amount.isNotBlank()) {
                        viewModel.dispatch(WithdrawEvent.SendToWalletEvent(address.trim(), amount.trim(), asset))
                    }
                })
            }
        }
        is WithdrawState.SelectingToken -> Column(Modifier.fillMaxSize().padding(24.dp)) {
            shown.assetModelList.forEach { asset ->
                Text(asset.title, Modifier.fillMaxWidth().clickable { viewModel.dispatch(WithdrawEvent.LoadAssetEvent(asset.type)) }.padding(vertical = 12.dp))
            }
        }
        WithdrawState.Failed.INSTANCE -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(WithdrawEvent.Close.INSTANCE) }, modifier = Modifier.align(Alignment.Center))
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
