package sales

import changes.ApiResponse2
import repository.MarketRepository

/** Buys a loot box on the market. */
class SalesSource(private val marketRepository: MarketRepository) {
    /** Buys the loot box sale [sellingId]; answers the changes made to the user's data. */
    suspend fun buyLootbox(sellingId: Long): ApiResponse2 = marketRepository.buyLootBox(sellingId)

    /**
     * Makes the same buy request as buyLootbox, so each call is a purchase.
     */
    suspend fun fetch(sellingId: Long): ApiResponse2 = buyLootbox(sellingId)
}
