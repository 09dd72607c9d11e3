/*
 * Turns a list of asset blocks into lazy-grid content. For each block, in list order, it adds an
 * optional header naming the block's network and then one cell per card. Each card is drawn by
 * assetCard with the shared click listener. The instance is itself the grid's content lambda,
 * which assetList hands to LazyVerticalGrid.
 */
package app.wallet.internal

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Text
import app.asset.model.AssetBlockModel
import app.asset.model.AssetCardModel

internal class AssetGridBuilder(
    private val assets: List<AssetBlockModel>,
    private val onCardClickListener: (AssetCardModel) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(
        lazyGridScope: LazyGridScope,
    ) {
        assets.forEachIndexed { _, scopedAssetModel ->
            if (scopedAssetModel.networkTitle != null) {
                // maxLineSpan stretches the header across every column, so in the two-column grid
                // it sits on a row of its own.
                lazyGridScope.item(
                    span = {
                        GridItemSpan(maxLineSpan)
                    }
                ) {
                    Text(scopedAssetModel.networkTitle ?: "")
                }
            }
            lazyGridScope.items(
                scopedAssetModel.assetCardModelList,
            ) { assetCardModel ->
                assetCard(
                    assetCardModel,
                    onCardClickListener,
                )
            }
        }
    }

}
