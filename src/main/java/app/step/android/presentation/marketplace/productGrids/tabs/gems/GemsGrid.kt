package app.step.android.presentation.marketplace.productGrids.tabs.gems

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.gems.MarketGemPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketListingRows
import marketplace.MarketplaceAction2

/** The gems on sale; a tap opens the gem's purchase dialog. */
@Composable
fun GemsGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketGemPagingModel>) {
    MarketListingRows(lazyPagingItems, { it.networkTokenId to it.priceFitfi }) {
        viewModel.onEvent(MarketplaceAction2.OpenGemDetails(it))
    }
}
