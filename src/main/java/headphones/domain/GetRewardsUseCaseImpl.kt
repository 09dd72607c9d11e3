/*
 * Asks the repository to mint and turns each returned reward dyn item into a RewardModel, using
 * the updated dyn items from the same response.
 */
package headphones.domain

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import headphones3.HeadphonesRepository

class GetRewardsUseCaseImpl(private val headphonesRepository: HeadphonesRepository, private val rewardModelMapper: RewardModelMapper) : GetRewardsUseCase {
    override suspend operator fun invoke(headphonesId: Long, rewardId: Long): List<RewardModel> {
        val response = headphonesRepository.mintTallaLin(headphonesId, rewardId)
        // A null reward list gives an empty result, and so does a null updated list, because each
        // reward then maps to null and mapNotNull drops it.
        return response.rewardDynItems
            ?.mapNotNull { reward ->
                response.changes?.dynItems?.updated?.let { entries -> rewardModelMapper.createFromDynItem(reward, entries) }
            }
            ?: emptyList()
    }
}
