package app.step.android.presentation.marketplace.productGrids.tabs.gems

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.gems.MarketGemPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import gems.grid.GemsTabScreenKt

/** The market's gem tab as MarketplaceScreenContent calls it: the first commit's gems/grid/GemsTabScreenKt.showGemsTab. */
@Composable
fun GemsGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketGemPagingModel>) {
    // The composer and a zero flag are passed as plain arguments, so the tab knows nothing of its
    // arguments and compares them itself.
    GemsTabScreenKt.showGemsTab(viewModel, lazyPagingItems, currentComposer, 0)
}
