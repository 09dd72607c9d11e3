package gems

import app.step.android.data.remote.models.target.Sneaker

/** Unlocks the gem socket [slotIndex] of [sneaker] and gives the sneaker as it is afterwards. */
interface SocketSlotRepository {
    /**
     * The return type is non-null, so a failed unlock can only be thrown, never returned as null.
     */
    suspend operator fun invoke(sneaker: Sneaker, slotIndex: Int): Sneaker
}
