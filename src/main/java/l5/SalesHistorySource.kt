package l5

import changes.ApiResponse
import usecase.MakePurchaseUseCase

/** The sales endpoint that buys one sale and answers the changes the purchase made. */
interface SalesHistorySource : MakePurchaseUseCase {
    suspend fun getSalesHistory(id: Long): ApiResponse

    /**
     * The purchase's ApiResponse is dropped here; callers that need the changes call
     * getSalesHistory.
     */
    override suspend fun invoke(saleId: Long) {
        getSalesHistory(saleId)
    }
}
