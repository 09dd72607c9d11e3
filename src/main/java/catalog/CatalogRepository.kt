package catalog

import repository.MarketRepository
import shoeboxbuying.BuyWelberoUseCase

/** Buys a listed shoebox through the marketplace; a refused or failed purchase throws. */
class CatalogRepository(private val marketRepository: MarketRepository) : BuyWelberoUseCase {
    override suspend fun invoke(sellingId: Long) {
        // Failures from buyWelbero reach the caller uncaught. Success returns nothing.
        marketRepository.buyWelbero(sellingId)
    }
}
