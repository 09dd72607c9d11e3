/*
 * Opens a loot box through the user repository and maps the reward items it returned to
 * RewardModels, passing the updated items of the same response to the mapper.
 */
package app.lootbox

import app.errors.InvalidArgumentException
import app.lootbox.source.LootboxResolver
import app.step.android.core.model.domain.RewardModel
import javax.inject.Inject
import app.reward.RewardModelMapper
import repository.UserRepository

class OpenLootboxUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val rewardModelMapper: RewardModelMapper,
) : LootboxResolver {
    override suspend fun resolveLootbox(dynGemId: Long): List<RewardModel> {
        val openLootbox = userRepository.openLootbox(dynGemId)

        // A missing updated-items list and a missing reward list both throw the same
        // InvalidArgumentException.
        val entries = openLootbox.changes?.dynItems?.updated
            ?: throw InvalidArgumentException("No rewards for opening lootbox $dynGemId")

        // Rewards the mapper returns null for are dropped, so an empty list can come back without
        // an error.
        return openLootbox.rewardDynItems?.mapNotNull { reward ->
            rewardModelMapper.createFromDynItem(reward, entries)
        } ?: throw InvalidArgumentException("No rewards for opening lootbox $dynGemId")
    }
}
