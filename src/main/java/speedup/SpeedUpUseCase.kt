package speedup

import app.step.android.data.remote.models.target.Sneaker

/** Speeds the running level-up of a sneaker up and gives the sneaker as it is afterwards. */
interface SpeedUpUseCase {
    suspend fun speedUpLevelUp(dynSneakerId: Long): Sneaker

    /**
     * Only dynamicId is passed on; the result comes from speedUpLevelUp, not from the argument.
     */
    suspend operator fun invoke(sneaker: Sneaker): Sneaker = speedUpLevelUp(sneaker.dynamicId)
}
