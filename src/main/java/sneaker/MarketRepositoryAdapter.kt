package sneaker

import marketplace.ObraRaUseCase
import repository.MarketRepository

/** Buys a listed sneaker through the marketplace; a refused or failed purchase throws. */
class MarketRepositoryAdapter(private val marketRepository: MarketRepository) : ObraRaUseCase {
    /**
     * Exceptions from obraRa reach the caller as they are; nothing here catches or retries them.
     */
    override suspend fun invoke(sellingId: Long) {
        marketRepository.obraRa(sellingId)
    }
}
