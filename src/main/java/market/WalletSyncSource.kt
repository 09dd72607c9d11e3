package market

import changes.ApiResponse2
import repository.MarketRepository

/** Takes a loot box sale off the market. */
class WalletSyncSource(private val marketRepository: MarketRepository) {
    /** Revokes the loot box sale [sellingId]; answers the changes made to the user's data. */
    suspend fun revokeLootbox(sellingId: Long): ApiResponse2 = marketRepository.revokeLootBox(sellingId)

    /**
     * The same revoke under a shorter name; both reach the same repository call.
     */
    suspend fun revoke(sellingId: Long): ApiResponse2 = revokeLootbox(sellingId)
}
