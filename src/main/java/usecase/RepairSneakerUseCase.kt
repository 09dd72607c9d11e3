package usecase

import app.step.android.data.remote.models.target.Sneaker

/** Repairs (levels up the durability of) a sneaker by the chosen points; answers it as it is now. */
interface RepairSneakerUseCase {
    suspend fun galroVo(dynSneakerId: Long, level: Int): Sneaker
}
