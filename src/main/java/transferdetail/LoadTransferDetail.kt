package transferdetail

import app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel
import app.step.model.AssetType

/**
 * Loads the asset a transfer moves: the wallet's balances when it goes from the wallet, else the
 * spending account's; the first commit's [FindSelectedAssetBlock] makes the card of [assetType] in the first block the
 * ready state, a missing card the error state; a failed load is the error state.
 */
fun loadTransferDetail(viewModel: TransferDetailViewModel, fromWallet: Boolean, assetType: AssetType) {
    // The first lambda loads the data, a thrown error maps to the error state, and the loaded
    // result goes to FindSelectedAssetBlock.
    viewModel.launchFlows(
        { LoadTransferDetailData(fromWallet, viewModel)() },
        { _: Throwable -> TransferDetailState.ErrorState.instance },
        { result: Any -> FindSelectedAssetBlock(result, fromWallet, viewModel, assetType)() },
    )
}
