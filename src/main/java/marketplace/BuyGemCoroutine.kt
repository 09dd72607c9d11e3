/*
 * Fetches the item with the given id through the view model's item fetcher.
 */
package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel

suspend fun buyGemCoroutine(viewModel: MarketplaceViewModel, item: Long
) =  viewModel.itemFetcher. fetchItem(item)
