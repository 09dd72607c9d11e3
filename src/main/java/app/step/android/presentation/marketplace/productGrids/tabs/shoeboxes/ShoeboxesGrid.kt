package app.step.android.presentation.marketplace.productGrids.tabs.shoeboxes

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.geometry.Rect
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import app.step.android.presentation.marketplace.productGrids.tabs.MarketListingRows
import marketplace.MarketplaceAction2

/** The shoeboxes on sale; a tap opens the shoebox's buy screen. The first one reports where it is placed. */
@Composable
fun ShoeboxesGrid(
    viewModel: MarketplaceViewModel,
    lazyPagingItems: LazyPagingItems<MarketWelberoPagingModel>,
    onWelberoTabPlaced: (coordinates: LayoutCoordinates, boundsInRoot: Rect) -> Unit,
) {
    MarketListingRows(lazyPagingItems, { it.networkTokenId to it.priceFitfi }, { onWelberoTabPlaced(it, it.boundsInRoot()) }) {
        viewModel.onEvent(MarketplaceAction2.OpenWelberoDetails(it))
    }
}
