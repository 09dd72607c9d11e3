/*
 * Asks the user repository to change the avatar, then replaces the profile manager's cached avatar
 * with the static model for the id the server returned.
 */
package sneakers2

import j6.ChangeProfileAvatarUseCase
import j8.ProfileManager
import k5.AppConfigSource
import repository.UserRepository as MarketDataSource

class ChangeProfileAvatarUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: AppConfigSource,
    private val profileManager: ProfileManager
) : ChangeProfileAvatarUseCase {
    override suspend fun invoke(avatarId: Int) {
        // A reply with no user throws, so the cached avatar stays unchanged.
        val avatar = userRepository.changeAvatar(avatarId).inventory?.users?.firstOrNull()
            ?: throw IllegalStateException("No updated avatar received")
        profileManager.avatarModel =
            staticsRepository.getAvatarModel(avatar.avatarId)
    }
}
