/*
 * Mints a welbero via the user repository, then maps each returned reward dyn item to a
 * RewardModel using the response's updated dyn items.
 */
package app.welbero

import app.step.android.core.model.domain.RewardModel
import app.reward.RewardModelMapper
import repository.UserRepository as MarketDataSource
import usecase.RewardModelsUseCase

internal class RewardModelsUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val rewardModelMapper: RewardModelMapper
) : RewardModelsUseCase {

    override suspend operator fun invoke(dynId: Long, callRewardId: Long): List<RewardModel> {
        val callRewardUpdate = userRepository.mintWelbero(dynId, callRewardId)
        val tokenBalances = callRewardUpdate.changes?.dynItems?.updated
        // Yields an empty list when reward items are absent, and also when updated items are null,
        // since every mapping then returns null.
        return callRewardUpdate.rewardDynItems?.mapNotNull {
            tokenBalances?.let { tokens -> rewardModelMapper.createFromDynItem(it, tokens) }
        } ?: listOf()
    }
}
