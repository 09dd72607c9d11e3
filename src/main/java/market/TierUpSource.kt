package market

import app.step.android.data.remote.models.target.Sneaker
import repository.MarketRepository

/**
 * Puts a sneaker on the marketplace. The server takes the price as a FITFI amount only, so
 * [currency] is not sent; the answer's changes carry the new listing, whose id is given back.
 */
class TierUpSource(private val marketRepository: MarketRepository) : SneakerNameRepository {
    override suspend fun invoke(sneaker: Sneaker, price: Long, currency: String): Long {
        // The price is sent as a plain decimal string with no scaling, so 150 is sent as "150".
        val response = marketRepository.sellSneaker(sneaker.dynamicId, price.toString())
        val listing = response.changes.dynUsers?.updated.orEmpty()
            .flatMap { it.sneakerSellings?.updated.orEmpty() }
            .lastOrNull { it.dynSneakerId == sneaker.dynamicId }
        // With no matching sale this throws IllegalStateException instead of returning an id.
        return listing?.sellingId ?: error("The sale of sneaker ${sneaker.dynamicId} is not in the answer")
    }
}
