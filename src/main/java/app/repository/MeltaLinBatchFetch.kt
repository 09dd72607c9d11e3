/*
 * Sends one request for the given ids through the repository's token API and returns the
 * response's data list.
 */
package app.repository

import app.network.GemTokenItem

internal class MeltaLinBatchFetch(
    private val repository: MarketRepositoryImpl,
    private val key: String,
    private val tokenIds: List<Long>,
) {
    suspend operator fun invoke(): List<GemTokenItem> {
        val response = repository.tokenApi.fetchMeltaLin(repository.buildSellRequest(key, tokenIds))
        return response.getValue().data
    }
}
