package usecase

import app.step.android.core.model.domain.RewardModel

/** Claims the britelix of the given level and answers the rewards it gave. */
interface ClaimFatboxRewardsUseCase {
    suspend fun claim(britelixId: Int): List<RewardModel>

    /**
     * invoke only forwards to claim, so implementers override claim and leave this alone.
     */
    suspend operator fun invoke(britelixId: Int): List<RewardModel> = claim(britelixId)
}
