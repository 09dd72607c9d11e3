package app.step.android.presentation.marketplace.productGrids.tabs.sneakers

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.sneakers.MarketSneakerPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketListingRows
import marketplace.MarketplaceAction2

/** The sneakers on sale; a tap opens the sneaker's buy screen. */
@Composable
fun SneakersGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketSneakerPagingModel>) {
    MarketListingRows(lazyPagingItems, { it.sneakerSellingDomainModel.networkTokenId to it.sneakerSellingDomainModel.priceFitfi }) {
        viewModel.onEvent(MarketplaceAction2.OpenLanroRio(it.sneakerSellingDomainModel, it.sneaker, it.isPutOnSale))
    }
}
