/*
 * Sends a gender change to the user repository and caches, on the shared profile manager, the
 * static gender model for the returned id.
 */
package sneakers2

import j6.ChangeProfileGenderUseCase
import j8.ProfileManager
import k5.AppConfigSource
import repository.UserRepository as MarketDataSource

class ChangeProfileGenderUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: AppConfigSource,
    private val profileManager: ProfileManager
) : ChangeProfileGenderUseCase {
    override suspend fun invoke(genderId: Int) {
        // The id in the reply, not the requested genderId, picks the model; an empty reply throws
        // before any state changes.
        val gender = userRepository.changeGender(genderId).inventory?.users?.firstOrNull()
            ?: throw IllegalStateException("No updated gender received")
        profileManager.genderModel = staticsRepository.getGenderModel(gender.genderId)
    }
}
