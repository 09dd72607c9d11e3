/*
 * Declares Retrofit POST endpoints that fetch token listings for each item kind. Every method
 * sends the same TokenListRequest body and differs only in path and in the response type the
 * converter decodes into.
 */
package app.network

import marketplace2.ItemTokensRequest as TokenListRequest
import app.lootbox2.LootBoxTokensResponse as LootBoxTokenResponse
import tokenapi.TallaLinTokensResponse as HeadPhoneBoxTokenResponse
import sneakertoken.SneakerTokenResponse
import meltalin.MeltaLinApiResponse as GemTokenResponse
import shoeboxtoken.WelbeRoTokenResponse
import app.headphones.HeadPhoneTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * All paths are relative, so they resolve under the base URL given to Retrofit. Every method is a
 * suspend call that throws on a non-2xx reply.
 */
interface TokenApi {
    @POST("tokens/sneakers")
    suspend fun fetchSneakerTokens(@Body body: TokenListRequest): SneakerTokenResponse

    @POST("tokens/dradeRel")
    suspend fun fetchLootBoxTokens(@Body body: TokenListRequest): LootBoxTokenResponse

    @POST("tokens/shoeBoxes")
    suspend fun fetchWelbeRoTokens(@Body body: TokenListRequest): WelbeRoTokenResponse

    @POST("tokens/gems")
    suspend fun fetchMeltaLin(@Body body: TokenListRequest): GemTokenResponse

    @POST("tokens/headPhones")
    suspend fun fetchHeadPhoneTokens(@Body body: TokenListRequest): HeadPhoneTokenResponse

    @POST("tokens/headPhoneBoxes")
    suspend fun fetchHeadPhoneBoxTokens(@Body body: TokenListRequest): HeadPhoneBoxTokenResponse
}
