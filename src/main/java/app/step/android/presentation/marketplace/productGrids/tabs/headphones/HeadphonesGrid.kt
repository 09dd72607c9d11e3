package app.step.android.presentation.marketplace.productGrids.tabs.headphones

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.marketplace.headphones.HeadphonesTabKt
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import listing.HeadphonesListing

/**
 * The headphones on sale, under the name the first commit's MarketplaceScreenContent calls it by: the first
 * commit's [HeadphonesTabKt.HeadphonesTab] (a pull-to-refresh grid of headphones cards; a tap opens their buy screen).
 */
@Composable
fun HeadphonesGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketHeadphonesPagingModel>) {
    // Each MarketHeadphonesPagingModel is a HeadphonesListing, so the items read as listings.
    @Suppress("UNCHECKED_CAST")
    HeadphonesTabKt.HeadphonesTab(viewModel, lazyPagingItems as LazyPagingItems<HeadphonesListing>, currentComposer, 0)
}
