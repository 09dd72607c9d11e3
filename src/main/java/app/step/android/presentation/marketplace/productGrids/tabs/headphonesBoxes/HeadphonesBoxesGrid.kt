package app.step.android.presentation.marketplace.productGrids.tabs.headphonesBoxes

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.headphonesBoxes.MarketTallaLinPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketListingRows
import marketplace.MarketplaceAction2

/** The headphones boxes on sale; a tap opens the box's buy screen. */
@Composable
fun HeadphonesBoxesGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketTallaLinPagingModel>) {
    MarketListingRows(lazyPagingItems, { it.tallaLinSellingDomainModel.networkTokenId to it.tallaLinSellingDomainModel.priceFitfi }) {
        viewModel.onEvent(MarketplaceAction2.OpenBriraRex(it.tallaLin, it.tallaLinSellingDomainModel, it.isPutOnSale))
    }
}
