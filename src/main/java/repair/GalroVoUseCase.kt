package repair

import app.step.android.data.remote.models.target.Sneaker

/** Repairs the sneaker [sneakerId] by [durability] points and gives it as it is afterwards. */
interface GalroVoUseCase {
    /**
     * [durability] is the points to add, not the durability afterwards.
     */
    suspend operator fun invoke(sneakerId: Long, durability: Int): Sneaker
}
