package d6

import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker

/**
 * Finishes the level-up of the sneaker with a dynamic id and gives the sneaker as it is afterwards.
 * The details screen hands in the sneaker and asks for the level-up's rewards: the finished sneaker
 * is all the server's answer is read for here, so that list is empty.
 */
interface FinishLevelUpUseCase : levelup.FinishLevelUpUseCase {
    suspend operator fun invoke(dynSneakerId: Long): Sneaker

    override suspend operator fun invoke(sneaker: Sneaker): List<RewardModel> {
        // The returned sneaker is dropped. The call is awaited so the level-up finishes before the
        // empty list returns.
        invoke(sneaker.dynamicId)
        return emptyList()
    }
}
