package market

import changes.ApiResponse2
import repository.MarketRepository

/** Takes a gem sale off the market. */
class BalanceSource(private val marketRepository: MarketRepository) {
    /** Revokes the gem sale [sellingId]; answers the changes made to the user's data. */
    suspend fun revokeGem(sellingId: Long): ApiResponse2 = marketRepository.revokeGem(sellingId)

    /**
     * The same revoke under a shorter name; both reach the same repository call.
     */
    suspend fun revoke(sellingId: Long): ApiResponse2 = revokeGem(sellingId)
}
