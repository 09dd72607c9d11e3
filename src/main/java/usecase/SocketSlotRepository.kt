package usecase

import app.step.android.data.remote.models.target.Sneaker

/** Unlocks the gem socket [socketId] of the sneaker [dynSneakerId] and gives the sneaker as it is afterwards. */
interface SocketSlotRepository : gems.SocketSlotRepository {
    suspend fun unlock(dynSneakerId: Long, socketId: Int): Sneaker

    /**
     * The sneaker is identified by its dynamicId, and slotIndex is passed on as socketId.
     */
    override suspend fun invoke(sneaker: Sneaker, slotIndex: Int): Sneaker = unlock(sneaker.dynamicId, slotIndex)
}
