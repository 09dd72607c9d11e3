package gems

import app.step.android.data.remote.models.target.Sneaker

/** Puts the gem [gemId] into the socket [slotIndex] of the sneaker [sneakerId]. */
interface InsertGemUseCase {
    /**
     * The return type is non-null, so a failed insert can only surface as an exception.
     */
    suspend operator fun invoke(sneakerId: Long, slotIndex: Int, gemId: Long): Sneaker
}
