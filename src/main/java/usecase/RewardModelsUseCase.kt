package usecase

import app.step.android.core.model.domain.RewardModel

/** Mints a welbero from a sneaker and a pair of headphones and answers the rewards it gave. */
interface RewardModelsUseCase {
    /**
     * The answer is a list because a single mint may give several rewards.
     */
    suspend operator fun invoke(dynId: Long, callRewardId: Long): List<RewardModel>
}
