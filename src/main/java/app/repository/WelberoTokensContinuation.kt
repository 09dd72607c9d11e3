/*
 * Fetches Welbero tokens for an address by requesting pages of ids concurrently through
 * fetchWelberoTokenPage, then maps each item to a domain WelberoToken.
 */
package app.repository

import app.step.android.domain.WelberoToken
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Loads the tokens in pages of 20 ids, all pages at once.
suspend fun MarketRepositoryImpl.getWelberoTokens(
    address: String,
    tokenIds: List<Long>,
): List<WelberoToken> {
    return coroutineScope {
        val pageJobs = tokenIds.chunked(20).map { pageIds ->
            async { fetchWelberoTokenPage(address, pageIds) }
        }
        // Results stay in page order regardless of which request finishes first.
        pageJobs.awaitAll().flatten().map {
            // Arguments are positional, so their order must match the WelberoToken constructor's
            // parameter order.
            WelberoToken(it.id, it.name, it.type, it.rarity, it.level, it.quality, it.createdAt, it.updatedAt)
        }
    }
}
