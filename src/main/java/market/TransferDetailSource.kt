package market

import changes.ApiResponse2
import repository.MarketRepository

/** Puts an owned gem up for sale on the market. */
class TransferDetailSource(private val marketRepository: MarketRepository) {
    /** Lists the gem [id] at [price] FITFI; answers the changes made to the user's data. */
    suspend fun sellGem(id: Long, price: String): ApiResponse2 = marketRepository.sellGem(id, price)
}
