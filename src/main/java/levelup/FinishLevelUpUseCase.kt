package levelup

import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker

/** Finishes a level-up whose time is over and gives the rewards it brought. */
interface FinishLevelUpUseCase {
    /**
     * The returned list holds the rewards the finished level-up gives, per the interface comment.
     */
    suspend operator fun invoke(sneaker: Sneaker): List<RewardModel>
}
