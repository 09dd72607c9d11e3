package transferdetail

import app.asset.model.AssetBlockModel
import app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel
import app.step.model.AssetModel
import app.step.model.AssetType

/**
 * Loads the asset a transfer moves: the wallet's balances when it goes from the wallet, else the
 * spending account's; the card of [assetType] in the first block becomes the ready state, and a
 * missing card or a failed load the error state.
 */
fun loadTransferDetail(viewModel: TransferDetailViewModel, fromWallet: Boolean, assetType: AssetType) {
    viewModel.launchFlows(
        { LoadTransferDetailData(fromWallet, viewModel)() },
        { _: Throwable -> TransferDetailState.ErrorState.instance },
        { result: Any ->
            @Suppress("UNCHECKED_CAST")
            val blocks = if (fromWallet) (result as Pair<List<AssetBlockModel>, String>).first else result as List<AssetBlockModel>
            val card = blocks.firstOrNull()?.assetCardModelList?.firstOrNull { it.type == assetType }
            if (card == null) {
                TransferDetailState.ErrorState.instance
            } else {
                TransferDetailState.ReadyState(AssetModel(card.ids.firstOrNull() ?: 0L, card.ids.firstOrNull(), card.title, "", card.amount, card.type))
            }
        },
    )
}
