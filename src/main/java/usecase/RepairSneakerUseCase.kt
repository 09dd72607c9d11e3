package usecase

import app.step.android.data.remote.models.target.Sneaker
import repair.GalroVoUseCase

/** Repairs (levels up the durability of) a sneaker by the chosen points; answers it as it is now. */
interface RepairSneakerUseCase : GalroVoUseCase {
    suspend fun galroVo(dynSneakerId: Long, level: Int): Sneaker

    /**
     * The durability argument is passed on as galroVo's level, so durability here and level there
     * are the same number.
     */
    override suspend fun invoke(sneakerId: Long, durability: Int): Sneaker = galroVo(sneakerId, durability)

    /** The same repair, under the name the first commit's `home/GalroVo` calls. */
    suspend fun repair(dynSneakerId: Long, durability: Int): Sneaker = galroVo(dynSneakerId, durability)
}
