/*
 * Builds a sell request from the address and one page of ids, then returns the sneaker tokens in
 * the response.
 */
package app.repository

import app.network.SneakerTokenItem

suspend fun MarketRepositoryImpl.fetchSneakerTokenPage(
    address: String,
    tokenIds: List<Long>,
): List<SneakerTokenItem> {
    val request = buildSellRequest(address, tokenIds)
    val response = tokenApi.fetchSneakerTokens(request)
    return response.data.tokens
}
