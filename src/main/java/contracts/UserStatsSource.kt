package contracts

import app.repository.PutUpOnSaleItemsIds

/** The ids of the user's own sales on the market, for each kind of item. */
interface UserStatsSource {
    /**
     * A suspend function, so it can be called only from a coroutine or another suspend function.
     */
    suspend fun getUserStats(): PutUpOnSaleItemsIds
}
