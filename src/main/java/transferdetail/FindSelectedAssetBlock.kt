/*
 * Finds the card matching assetId in the loaded asset blocks, returning it as a ready state or, if
 * absent, the shared error state.
 */
package transferdetail

import app.asset.model.AssetBlockModel
import app.step.model.AssetType
import app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel

class FindSelectedAssetBlock(
    val result: Any,
    val isPairResult: Boolean,
    val viewModel: TransferDetailViewModel,
    val assetId: AssetType
) {
    operator fun invoke(): TransferDetailState {
        // isPairResult says whether the blocks arrive as a pair's first element or as the list
        // itself.
        val blocks = if (isPairResult) {
            @Suppress("UNCHECKED_CAST")
            (result as Pair<List<AssetBlockModel>, String>).first
        } else {
            @Suppress("UNCHECKED_CAST")
            result as List<AssetBlockModel>
        }

        // Only the first block's assets are searched.
        val cards = blocks.first().assets
        val selected = cards.firstOrNull { it.type == assetId }
        return selected?.let { TransferDetailState.ReadyState(it) }
            ?: TransferDetailState.ErrorState.instance
    }
}
