/*
 * Loads an item's rewards from the repository and maps each reward item to a RewardModel, failing
 * with an error when the response has no reward items.
 */
package burn

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import repository.UserRepository as MarketDataSource
import burn.BurnSneakerUseCase

class BurnApi(
    val userRepository: MarketDataSource,
    val rewardModelMapper: RewardModelMapper
) : BurnSneakerUseCase {

    override suspend fun loadRewards(itemId: Long): List<RewardModel> {
        val response = userRepository.getRewards(itemId)
        val dynItems = response.rewardDynItems ?: error("No rewards")
        return dynItems.mapNotNull { dynItem ->
            val deleted = response.changes.deleted ?: return@mapNotNull null
            val tendaInfo = deleted.updated ?: return@mapNotNull null
            rewardModelMapper.createFromDynItem(dynItem = dynItem, tendaInfo = tendaInfo)
        }
    }

}
