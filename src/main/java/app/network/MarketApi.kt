package app.network

import cyrarix.CyraRixApiRequest
import cyrarix.CyraRixApiResponse
import draderel.LootBoxSellingsApiRequest
import draderel.LootBoxSellingsApiResponse
import marketapi.HeadphonesSellingRequest
import marketapi.HeadphonesSellingsResponse
import marketapi2.HeadphonesBoxesSellingsRequest
import marketapi2.TallaLinSellingsResponse
import retrofit2.http.Body
import retrofit2.http.POST
import sneakers.SneakerSellingsApiRequest
import sneakers.SneakerSellingsApiResponse
import synoza.SynoZaApiRequest
import synoza.SynoZaApiResponse

/**
 * Retrofit interface for the marketplace listings, relative to the market base URL. Each call
 * sends the filter and paging params of one item kind and returns that kind's listings.
 */
interface MarketApi {
    /**
     * Each path has its own request and response types. Retrofit does not check that a request
     * type matches its path.
     */
    @POST("market/getSneakerSellings")
    suspend fun getSneakerSellings(@Body body: SneakerSellingsApiRequest): SneakerSellingsApiResponse

    @POST("market/getLootBoxSellings")
    suspend fun getLootBoxSellings(@Body body: LootBoxSellingsApiRequest): LootBoxSellingsApiResponse

    @POST("market/getHeadphonesSellings")
    suspend fun getHeadphonesSellings(@Body body: HeadphonesSellingRequest): HeadphonesSellingsResponse

    /**
     * TallaLin listings take the headphones-boxes request type from marketapi2, not the headphones
     * one.
     */
    @POST("market/getTallaLinSellings")
    suspend fun getTallaLinSellings(@Body body: HeadphonesBoxesSellingsRequest): TallaLinSellingsResponse

    @POST("market/getCyraRix")
    suspend fun getCyraRix(@Body body: CyraRixApiRequest): CyraRixApiResponse

    /**
     * As with the others, the response type decides how the listing body is parsed.
     */
    @POST("market/getSynoZa")
    suspend fun getSynoZa(@Body body: SynoZaApiRequest): SynoZaApiResponse
}
