/*
 * Rerolls a gem against a target gem through UserRepository and maps the resulting gem, found by
 * resultId in the change set, to a RewardModel. It throws GemNotFoundException if that gem is
 * absent or the mapper returns null.
 */
package gem.domain

import app.step.android.core.model.domain.RewardModel
import app.errors.GemNotFoundException
import usecase.RerollGemsUseCase
import repository.UserRepository
import app.reward.RewardModelMapper

class RerollGemsUseCaseImpl(
    private val userRepository: UserRepository,
    private val rewardModelMapper: RewardModelMapper
) : RerollGemsUseCase {

    override suspend fun invoke(gemId: Long, targetGemId: Long): RewardModel {

        val reedemResult = userRepository.rerollGems(gemId, targetGemId)

        // The match uses resultId, not gemId or targetGemId.
        val rerolledGem = reedemResult.changes.gems?.items?.firstOrNull { it.id == reedemResult.resultId }
            ?: throw GemNotFoundException(reedemResult.resultId)

        val rewardModel = rewardModelMapper.map(rerolledGem)
            ?: throw GemNotFoundException(reedemResult.resultId)

        return rewardModel
    }
}
