package app.step.android.presentation.marketplace.productGrids.tabs.draderel

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.draderel.MarketLootboxPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketListingRows
import marketplace.MarketplaceAction2

/** The loot boxes on sale; a tap opens the box's purchase dialog. */
@Composable
fun DraderelGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketLootboxPagingModel>) {
    MarketListingRows(lazyPagingItems, { it.networkTokenId to it.priceFitfi }) {
        viewModel.onEvent(MarketplaceAction2.OpenLootboxDetails(it))
    }
}
