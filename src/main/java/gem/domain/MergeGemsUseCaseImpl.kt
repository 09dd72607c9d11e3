/*
 * Merges one gem into a target gem through UserRepository and maps the resulting gem, found by
 * resultId in the change set, to a RewardModel. It throws GemNotFoundException if that gem is
 * absent or the mapper returns null.
 */
package gem.domain

import app.step.android.core.model.domain.RewardModel
import app.errors.GemNotFoundException
import usecase.MergeGemsUseCase
import repository.UserRepository
import app.reward.RewardModelMapper

class MergeGemsUseCaseImpl(
    private val userRepository: UserRepository,
    private val rewardModelMapper: RewardModelMapper
) : MergeGemsUseCase {

    override suspend fun invoke(gemId: Long, targetGemId: Long): RewardModel {

        val reedemResult = userRepository.mergeGems(gemId, targetGemId)

        // The match uses resultId, not either input id.
        val mergedGem = reedemResult.changes.gems?.items?.firstOrNull { it.id == reedemResult.resultId }
            ?: throw GemNotFoundException(reedemResult.resultId)

        val rewardModel = rewardModelMapper.map(mergedGem)
            ?: throw GemNotFoundException(reedemResult.resultId)

        return rewardModel
    }
}
