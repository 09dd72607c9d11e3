/*
 * Fans the ids out to concurrent batch fetches and maps the merged tokens into selling DTOs.
 */
package app.repository

import app.model.MarketGemSellingDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class MeltaLinFetch(
    private val repository: MarketRepositoryImpl,
    private val key: String,
    private val tokenIds: List<Long>,
) {
    // Ids are requested in parallel batches of 20.
    suspend operator fun invoke(): List<MarketGemSellingDto> = coroutineScope {
        // For example, 45 ids give batches of 20, 20 and 5; results are joined in batch order, and
        // any failing batch cancels the others.
        tokenIds.chunked(20).map { batch ->
            async { MeltaLinBatchFetch(repository, key, batch)() }
        }.awaitAll().flatten().map { token ->
            MarketGemSellingDto(id = token.id, rarity = token.amount, type = token.name)
        }
    }
}
