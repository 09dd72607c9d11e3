/*
 * Sends a new name to the user repository and stores the name the server returned on the profile
 * manager.
 */
package sneakers2

import j6.ChangeProfileNameUseCase
import j8.ProfileManager
import repository.UserRepository as MarketDataSource

class ChangeProfileNameUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val profileManager: ProfileManager
) : ChangeProfileNameUseCase {
    override suspend fun invoke(name: String) {
        // A missing user or a null name throws, so the cached name stays unchanged.
        val updatedName = userRepository.changeName(name).inventory?.users?.firstOrNull()?.name
            ?: throw IllegalStateException("No updated name received")
        profileManager.name = updatedName
    }
}
