package levelup

import app.step.android.data.remote.models.target.Sneaker

/** Starts the level-up of a sneaker and gives the sneaker as it is afterwards. */
interface StartLevelUpUseCase {
    /**
     * Use the returned sneaker afterwards; the one passed in shows the state before the start.
     */
    suspend operator fun invoke(sneaker: Sneaker): Sneaker
}
