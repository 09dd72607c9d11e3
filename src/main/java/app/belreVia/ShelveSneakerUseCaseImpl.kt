/*
 * Maps each fetched sneaker to a reward using the response balances, then sums gem bonuses for the
 * first user's shelved ids into the profile manager before returning the rewards.
 */
package app.belreVia

import app.step.android.core.model.domain.RewardModel
import useCase.ShelveSneakerUseCase
import j8.ProfileManager
import repository.StaticsRepository
import repository.UserRepository
import app.reward.RewardModelMapper

class ShelveSneakerUseCaseImpl(
    private val userRepository: UserRepository,
    private val staticsRepository: StaticsRepository,
    private val profileManager: ProfileManager,
    private val rewardModelMapper: RewardModelMapper
) : ShelveSneakerUseCase {

    override suspend fun invoke(id: Long): List<RewardModel> {

        val items = userRepository.fetchSneaker(id).run {
            // A null sneakers list gives an empty result, and null balances drop every sneaker.
            sneakers?.mapNotNull { sneaker ->
                payload.balances?.entries?.let { rewardModelMapper.map(sneaker, it) }
            }
        } ?: emptyList()

        userRepository.fetchInventory(true).run {
            // Sum the gem socket values for every id shelved by the first user
            var sneakerEnergyBonus = 0
            payload.inventory?.users?.firstOrNull()?.shelfSneakers?.ids?.forEach { id ->
                sneakerEnergyBonus += payload.gemSockets?.items?.find { it.id == id.toLong() }?.let {
                    staticsRepository.getGemBonus(it)
                } ?: 0
            }
            // This overwrites the stored bonus: no shelved ids write 0, while bonuses 5 and 3
            // write 8.
            profileManager.sneakerEnergyBonus = sneakerEnergyBonus
        }

        return items
    }
}
