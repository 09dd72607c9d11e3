/*
 * Sends one request for the given ids to the head-phone-box token endpoint and returns the
 * response's data list.
 */
package app.repository

import app.network.HeadPhoneBoxToken

internal class TallaLinTokensBatchFetch(
    private val repository: MarketRepositoryImpl,
    private val key: String,
    private val tokenIds: List<Long>,
) {
    suspend operator fun invoke(): List<HeadPhoneBoxToken> {
        val response = repository.tokenApi.fetchHeadPhoneBoxTokens(repository.buildSellRequest(key, tokenIds))
        return response.getValue().data
    }
}
