package app.step.android.presentation.wallet.transfer.select

import androidx.compose.foundation.clickable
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
import app.asset.model.AssetCardModel
import app.asset.ui.RetryError
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetModel
import mvi.UiStateHolder

/**
 * The plain Kotlin form of the transfer selection (the decompiled TransferSelectScreen does not
 * compile): the assets offered for a transfer, each a row of its name and amount; a click opens
 * the transfer detail of that asset.
 */
@Composable
internal fun TransferSelectFragment.TransferSelectScaffold() {
    val argsModel = TransferSelectFragmentArgs.fromBundle(requireArguments()).argsModel
    TransferSelectContent(stateHolder(), argsModel.assets)
}

@Composable
internal fun TransferSelectContent(
    viewModel: UiStateHolder<TransferSelectState, TransferSelectIntent, TransferSelectAction>,
    assetCardModelList: List<AssetCardModel>?,
) {
    val state by viewModel.stateFlow.collectAsState()
    when (val shown = state) {
        // Assets loaded from the spending account go to the wallet.
        is TransferSelectState.ReadyFromSpendingsState -> AssetRows(shown.assetModelList) {
            viewModel.dispatch(TransferSelectIntent.NavigateToTransferDetailIntent(TransferDetailModel(it.type, false, false)))
        }
        // The cards passed in by the wallet screen go from the wallet.
        TransferSelectState.EmptyState.INSTANCE -> if (assetCardModelList != null) {
            val assets = assetCardModelList.map { AssetModel(it.ids.firstOrNull() ?: 0L, it.title, it.amount, it.type) }
            AssetRows(assets) {
                viewModel.dispatch(TransferSelectIntent.NavigateToTransferDetailIntent(TransferDetailModel(it.type, true, false)))
            }
        }
        TransferSelectState.LoadingState.INSTANCE -> Box(Modifier.fillMaxSize().padding(12.dp)) {
            RetryError(onRetryClick = { viewModel.dispatch(TransferSelectIntent.RetryIntent.INSTANCE) }, modifier = Modifier.align(Alignment.Center))
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

@Composable
private fun AssetRows(assets: List<AssetModel>, onAssetClick: (AssetModel) -> Unit) {
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 40.dp)) {
        items(assets) { asset ->
            Row(Modifier.fillMaxWidth().clickable { onAssetClick(asset) }.padding(vertical = 12.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(asset.title)
                }
                Text(asset.amount)
            }
        }
    }
}
