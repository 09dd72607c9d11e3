/*
 * Revokes the given box through the market repository, then calls getCurrentProgress(true),
 * discarding its result.
 */
package headphones.domain

import repository.MarketRepository as InventoryApi
import repository.UserRepository

internal class RevokeTallaLinUseCaseImpl(
    private val marketRepository: InventoryApi,
    private val userRepository: UserRepository,
) : RevokeTallaLinUseCase {

    override suspend fun invoke(boxId: Long) {
        marketRepository.revokeTallaLin(boxId)
        userRepository.getCurrentProgress(true)
    }
}
