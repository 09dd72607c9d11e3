package market

import repository.MarketRepository

/** Takes the user's sneaker listing off the marketplace; a refused or failed revoke throws. */
class StatusRepository(private val marketRepository: MarketRepository) : RevokeSneakerUseCase {
    /**
     * Ends with Unit on success, and passes nothing from the repository call on to the caller.
     */
    override suspend fun invoke(sellingId: Long) {
        marketRepository.revokeSneaker(sellingId)
    }
}
