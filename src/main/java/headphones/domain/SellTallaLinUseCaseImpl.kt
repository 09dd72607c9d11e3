/*
 * Lists a TallaLin item for sale at the given price string, then reloads progress with true. If
 * selling throws, progress is not reloaded.
 */
package headphones.domain

import repository.UserRepository as MarketDataSource
import repository.MarketRepository

class SellTallaLinUseCaseImpl(
    private val marketRepository: MarketRepository,
    private val userRepository: MarketDataSource,
): SellTallaLinUseCase {

    override suspend fun invoke(
        id: Long,
        price: String,
    ) {
        marketRepository.sellTallaLin(
            id = id,
            price = price
        )
        userRepository.getCurrentProgress(true)
    }
}
