package app.step.android.presentation.marketplace.productGrids.tabs.headphonesBoxes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems
import app.marketplace.tallalin.TallaLinGridKt
import app.step.android.core.model.domain.marketplace.headphonesBoxes.MarketTallaLinPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import listings.HeadphonesBoxListing

/**
 * The headphones boxes on sale, under the name the first commit's MarketplaceScreenContent calls it by: the first
 * commit's [TallaLinGridKt.TallaLinGridScreen] (a pull-to-refresh grid of box cards; a tap opens the box's buy screen).
 */
@Composable
fun HeadphonesBoxesGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketTallaLinPagingModel>) {
    // Each MarketTallaLinPagingModel is a HeadphonesBoxListing, so the items read as listings.
    @Suppress("UNCHECKED_CAST")
    val items = remember(lazyPagingItems) {
        // Keyed on lazyPagingItems, so the grid's paging type is built once per source and kept
        // across recompositions. It is rebuilt only when a new source arrives.
        paging.LazyPagingItems(lazyPagingItems as LazyPagingItems<HeadphonesBoxListing>)
    }
    // Takes the kept items, not the raw ones.
    TallaLinGridKt.TallaLinGridScreen(viewModel, items, currentComposer, 0)
}
