package transferdetail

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
import app.step.android.presentation.common.composables.transfer.TransferDetailTitle
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetModel
import mvi.UiStateHolder

/**
 * The plain Kotlin form of the transfer detail (the decompiled TransferDetailScreenKt does not
 * compile): the direction, the asset and its balance, the amount to move, and the button that
 * goes on to the confirmation with that amount.
 */
@Composable
fun TransferDetailPlainScreen(
    viewModel: UiStateHolder<TransferDetailState, TransferDetailIntent, TransferDetailAction>,
    transferDetailModel: TransferDetailModel,
) {
    val state by viewModel.stateFlow.collectAsState()
    when (val shown = state) {
        is TransferDetailState.ReadyState -> {
            val asset = shown.assetModel
            var amount by remember { mutableStateOf("") }
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                val title = if (transferDetailModel.fromWallet) TransferDetailTitle.FROM_WALLET_TO_SPENDINGS else TransferDetailTitle.FROM_SPENDINGS_TO_WALLET
                Text(title.name)
                Text(asset.title)
                Text(asset.amount)
                TextField(amount, { amount = it }, Modifier.fillMaxWidth())
                Spacer(Modifier.height(24.dp))
                ContainedButton("Transfer", {
                    if (amount.isNotBlank()) {
                        viewModel.dispatch(
                            TransferDetailIntent.NavigateToTransferConfirmIntent(
                                TransferConfirmArgs(AssetModel.withAmount(asset, amount.trim()), transferDetailModel.fromWallet, transferDetailModel.backToHomeAfterFinish),
                            ),
                        )
                    }
                })
            }
        }
        TransferDetailState.ErrorState.instance -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(TransferDetailIntent.ButtonClickIntent.instance) }, modifier = Modifier.align(Alignment.Center))
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
