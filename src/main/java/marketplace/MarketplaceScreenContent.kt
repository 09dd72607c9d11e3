/*
 * Renders the marketplace screen, routing each screen callback to the matching fragment method.
 */
package marketplace

import androidx.compose.runtime.Composable
import app.step.android.presentation.marketplace.MarketplaceFragment
import app.step.android.presentation.marketplace.MarketplaceViewModel
import u.e1_2
import app.marketplace.screen.MarketplaceScreen

@Composable
fun MarketplaceFragment.marketplaceScreenContent(scaffoldScope: e1_2) {
    // The view model is cast, so the fragment's viewModel() must return a MarketplaceViewModel or
    // this throws.
    MarketplaceScreen(
        viewModel() as MarketplaceViewModel,
        onRefreshSales = { refreshSales() },
        onPageSelected = { page -> selectPage(page) },
        onWelberoSelected = { id -> openWelbero(id) },
        onOpenTransferDetail = { sneakerSelling -> openTransferDetail(sneakerSelling) }
    )
}
