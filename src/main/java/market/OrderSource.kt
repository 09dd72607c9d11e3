package market

import changes.ApiResponse2
import repository.MarketRepository

/** Puts an owned loot box up for sale on the market. */
class OrderSource(private val marketRepository: MarketRepository) {
    /** Lists the loot box [id] at [price] FITFI; answers the changes made to the user's data. */
    suspend fun sellLootBox(id: Long, price: String): ApiResponse2 = marketRepository.sellLootBox(id, price)
}
