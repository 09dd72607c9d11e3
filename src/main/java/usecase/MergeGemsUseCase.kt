package usecase

import app.step.android.core.model.domain.RewardModel

/** Merges two gems of one type and level into one of the next level; answers the gem made. */
interface MergeGemsUseCase {
    /**
     * Both ids must name gems of the same type and the same level.
     */
    suspend operator fun invoke(gemId: Long, targetGemId: Long): RewardModel
}
