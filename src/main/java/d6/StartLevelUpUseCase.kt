package d6

import app.step.android.data.remote.models.target.Sneaker

/**
 * Starts the level-up of the sneaker with a dynamic id and gives the sneaker as it is afterwards;
 * the details screen hands in the sneaker itself.
 */
interface StartLevelUpUseCase : levelup.StartLevelUpUseCase {
    suspend operator fun invoke(dynSneakerId: Long): Sneaker

    /**
     * Only the dynamic id is passed on, and nothing else of the given sneaker is read.
     */
    override suspend operator fun invoke(sneaker: Sneaker): Sneaker = invoke(sneaker.dynamicId)
}
