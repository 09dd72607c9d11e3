/*
 * Rebuilds the cached profile from the server's current progress. The change list supplies the
 * user and their shelf items, and the statics repository turns shelf sneakers, gender and avatar
 * ids into values. The results are written onto the profile manager in one block.
 */
package refresh

import j8.ProfileManager
import repository.StaticsRepository
import repository.UserRepository

public class ProfileRefresher(
	private val userRepository: UserRepository,
	private val staticsRepository: StaticsRepository,
	private val profileManager: ProfileManager
) : RefreshProfileUseCase {

	override suspend fun refreshProfile() {
		val changeListResponse = userRepository.getCurrentProgress(true)
		val changeList = changeListResponse.changes
		val shelfSize = staticsRepository.maxActivationCodesCount()
		// The shelf is trimmed to the statics limit; with a limit of 3 and five codes returned,
		// only the first three are kept.
		val activationCodes = userRepository.fetchShelf().take(shelfSize)
		// Without an updated user nothing is written, although both fetches above have already
		// run.
		val user = changeList.dynUsers?.updated?.firstOrNull() ?: return
		val shelfSneakerIds = user.shelfSneakers?.updated
		var totalShelfSneakerEnergyCost = 0
		// Ids with no matching updated sneaker add nothing; with shelf ids 3 and 7 and only 3
		// present at cost 5, the bonus is 5.
		shelfSneakerIds?.forEach { shelfSneakerId ->
			val sneaker = changeList.dynSneakers?.updated?.firstOrNull { it.id == shelfSneakerId.toLong() }
			if (sneaker != null) {
				val sneakerEnergyCost = staticsRepository.getSneakerEnergyCost(sneaker)
				totalShelfSneakerEnergyCost += sneakerEnergyCost
			}
		}
		val shelfHeadPhoneIds = user.shelfHeadPhones?.updated
		var totalShelfHeadphoneEnergyCost = 0
		shelfHeadPhoneIds?.forEach { shelfHeadphoneId ->
			val headphone = changeList.dynHeadPhones?.items?.firstOrNull { it.id == shelfHeadphoneId.toLong() }
			if (headphone != null) {
				val headphoneEnergyCost = staticsRepository.getHeadphoneEnergyCost(headphone)
				totalShelfHeadphoneEnergyCost += headphoneEnergyCost
			}
		}
		val genderModel = staticsRepository.getGender(user.staticGenderId)
		val avatarModel = staticsRepository.getAvatar(user.staticAvatarId)

		profileManager.run {
			registrationTimestamp = user.registrationTimestamp
			email = user.email
			name = user.name
			sneakerEnergyBonus = totalShelfSneakerEnergyCost
			this.genderModel = genderModel
			this.avatarModel = avatarModel
			this.activationCodes = activationCodes
			authRepository.saveCredentials(user.email, null)
		}
	}
}
