package app.step.android.presentation.marketplace.productGrids.tabs.draderel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.draderel.DraderelTabKt
import app.step.android.core.model.domain.marketplace.draderel.MarketLootboxPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel

/**
 * The loot boxes on sale, under the name the first commit's MarketplaceScreenContent calls it by: the first commit's
 * [DraderelTabKt.DraderelGridScreen] (a pull-to-refresh grid of box cards; a tap opens the box's purchase dialog).
 */
@Composable
fun DraderelGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketLootboxPagingModel>) {
    // The composer and the two flags are passed as plain arguments. Zero flags mark no argument as
    // known or defaulted, so Modifier is passed explicitly.
    DraderelTabKt.DraderelGridScreen(viewModel, lazyPagingItems, Modifier, currentComposer, 0, 0)
}
