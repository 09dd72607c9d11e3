package usecase

import app.step.android.core.model.domain.RewardModel

/** Rerolls two gems of one level into one gem of that level; answers the gem made. */
interface RerollGemsUseCase {
    /**
     * Both ids must name gems of the same level. The answer is the new gem.
     */
    suspend operator fun invoke(gemId: Long, targetGemId: Long): RewardModel
}
