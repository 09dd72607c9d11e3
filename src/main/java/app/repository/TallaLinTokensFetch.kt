/*
 * Splits the ids into batches that are fetched concurrently in one coroutine scope, then copies
 * each returned token field by field into a DTO.
 */
package app.repository

import app.model.HeadphonesBoxTokenDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class TallaLinTokensFetch(
    private val repository: MarketRepositoryImpl,
    private val key: String,
    private val tokenIds: List<Long>,
) {
    // Ids are requested in parallel batches of 20.
    suspend operator fun invoke(): List<HeadphonesBoxTokenDto> = coroutineScope {
        // An empty id list makes no requests and returns an empty list; an exception in any batch
        // cancels the others and propagates.
        tokenIds.chunked(20).map { batch ->
            async { TallaLinTokensBatchFetch(repository, key, batch)() }
        }.awaitAll().flatten().map { token ->
            HeadphonesBoxTokenDto(
                id = token.id,
                name = token.name,
                type = token.type,
                price = token.price,
                quantity = token.quantity,
                rarity = token.rarity,
                status = token.status,
                imageUrl = token.imageUrl
            )
        }
    }
}
