package app.step.android.presentation.marketplace.productGrids.tabs.sneakers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.step.android.core.model.domain.marketplace.sneakers.MarketSneakerPagingModel
import app.step.android.presentation.marketplace.MarketplaceViewModel
import models.SneakerWithSelling
import pelmelin.PelmeLinKt

/**
 * The sneakers on sale, under the name the first commit's MarketplaceScreenContent calls it by: the first commit's
 * [PelmeLinKt.PelmeLin] (a pull-to-refresh grid of sneaker cards; a tap opens the sneaker's buy screen).
 */
@Composable
fun SneakersGrid(viewModel: MarketplaceViewModel, lazyPagingItems: LazyPagingItems<MarketSneakerPagingModel>) {
    // Each MarketSneakerPagingModel is a SneakerWithSelling, so the items read as the grid's.
    @Suppress("UNCHECKED_CAST")
    PelmeLinKt.PelmeLin(viewModel, lazyPagingItems as LazyPagingItems<SneakerWithSelling>, currentComposer, 0)
}
