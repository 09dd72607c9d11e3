// The marketplace fragment as the first commit's back-press handler (marketplace/BackPressedHandler.kt) calls it:
// getViewModel(), the fragment's view model.
package marketplace

import app.step.android.presentation.marketplace.MarketplaceFragment
import app.step.android.presentation.marketplace.MarketplaceViewModel

/**
 * An extension, so code outside the fragment reaches its viewModel through a function call.
 */
fun MarketplaceFragment.getViewModel(): MarketplaceViewModel = viewModel
