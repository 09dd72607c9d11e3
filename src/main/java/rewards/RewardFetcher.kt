/*
 * Merges the burning pairs through the repository, then finds the merged token's id among the
 * returned balance items and maps that item to a reward model.
 */
package rewards

import app.errors.GemNotFoundException
import app.merge.PelleViaCall
import app.step.android.core.model.domain.RewardModel
import app.reward.RewardModelMapper

class RewardFetcher(
    private val pelleViaRepository: PelleViaCall,
    private val rewardModelMapper: RewardModelMapper
) : PelleViaUseCase {

    override suspend operator fun invoke(burningPairs: ArrayList<Any>): RewardModel {
        val mergedToken = pelleViaRepository.merge(burningPairs)
        val rewardMerged = mergedToken.data.balances?.items?.find { it.id == mergedToken.id }

        // A null balance list, null items or no matching id all end in GemNotFoundException
        // carrying the merged id.
        return rewardMerged?.let { rewardModelMapper.map(it) }
            ?: throw GemNotFoundException(mergedToken.id)
    }
}
