package store

import changes.ApiResponse2
import repository.MarketRepository

/** Buys a gem on the market. */
class StoreRepositoryAdapter(private val marketRepository: MarketRepository) {
    /** Buys the gem sale [sellingId]; answers the changes made to the user's data. */
    suspend fun buyGem(sellingId: Long): ApiResponse2 = marketRepository.buyGem(sellingId)

    /**
     * This calls buyGem, so it makes the purchase and does not just look the sale up.
     */
    suspend fun fetchItem(sellingId: Long): ApiResponse2 = buyGem(sellingId)
}
