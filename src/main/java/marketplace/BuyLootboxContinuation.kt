/*
 * Fetches a lootbox by id through the view model's buy-lootbox use case.
 */
package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel

suspend fun MarketplaceViewModel.buyLootboxContinuation(id: Long) = buyLootboxUseCase.fetch(id)
