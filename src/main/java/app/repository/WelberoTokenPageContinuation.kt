/*
 * Builds a sell request from the address and one page of ids, then returns the Welbero tokens in
 * the response.
 */
package app.repository

import app.network.WelbeRoTokenItem

suspend fun MarketRepositoryImpl.fetchWelberoTokenPage(
    address: String,
    tokenIds: List<Long>,
): List<WelbeRoTokenItem> {
    val request = buildSellRequest(address, tokenIds)
    val response = tokenApi.fetchWelbeRoTokens(request)
    return response.data.tokens
}
