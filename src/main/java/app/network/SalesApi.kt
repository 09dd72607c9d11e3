package app.network

import changes.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import sales2.SalesResponse
import v9.WelberoRequest

/**
 * Retrofit interface for sales, relative to the game base URL.
 */
interface SalesApi {
    /**
     * This is a POST with no body.
     */
    @POST("sales/getSales")
    suspend fun getSales(): SalesResponse

    /**
     * Unlike getSales, this call sends a WelberoRequest body and gets back the generic
     * ApiResponse.
     */
    @POST("sales/getWelbero")
    suspend fun getWelbero(@Body body: WelberoRequest): ApiResponse
}
