package app.step.android.presentation.marketplace.productGrids.tabs.sales

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import sales.SalesComposables

/**
 * The sales page, under the name the first commit's MarketplaceScreenContent calls it by: the first commit's
 * [SalesComposables.SalesScreen] (the sales by group as cards with their rewards and price; a tap opens the sale's
 * confirmation sheet).
 */
@Composable
fun SalesGrid(viewModel: SalesViewModel) {
    // The composer and a zero change flag are passed as plain arguments, so no argument is marked
    // unchanged.
    SalesComposables.SalesScreen(viewModel, currentComposer, 0)
}
