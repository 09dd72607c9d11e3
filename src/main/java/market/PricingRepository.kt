package market

import repository.MarketRepository

/** Takes the user's shoebox listing off the marketplace; a refused or failed revoke throws. */
class PricingRepository(private val marketRepository: MarketRepository) : RevokeWelberoUseCase {
    /**
     * Ends with Unit on success, and passes nothing from the repository call on to the caller.
     */
    override suspend fun invoke(sellingId: Long) {
        marketRepository.revokeWelbero(sellingId)
    }
}
