package usecase

import app.step.android.data.remote.models.target.Sneaker
import gems.InsertGemUseCase

/** Puts the gem [gemId] into the socket [streakNumber] of the sneaker [sneakerId] and gives the sneaker as it is afterwards. */
interface SpeedUpUseCase : InsertGemUseCase {
    suspend operator fun invoke(streakNumber: Int, sneakerId: Long, gemId: Long): Sneaker

    /**
     * The arguments are reordered here. Swapping sneakerId and gemId would still compile, because
     * both are Long.
     */
    override suspend fun invoke(sneakerId: Long, slotIndex: Int, gemId: Long): Sneaker = invoke(slotIndex, sneakerId, gemId)
}
