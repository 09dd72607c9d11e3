package app.step.android.presentation.marketplace.productGrids.tabs.headphones

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketListingRows
import marketplace.MarketplaceAction2

/** The headphones on sale; a tap opens their buy screen. */
@Composable
fun HeadphonesGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketHeadphonesPagingModel>) {
    MarketListingRows(lazyPagingItems, { it.headphonesSellingDomainModel.networkTokenId to it.headphonesSellingDomainModel.priceFitfi }) {
        viewModel.onEvent(MarketplaceAction2.OpenFenveTo(it.headphones, it.headphonesSellingDomainModel, it.isPutOnSale))
    }
}
