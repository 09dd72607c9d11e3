package usecases

import app.step.android.data.remote.models.gems.GemModel

/** Gives the gems of the inventory, those in no socket. */
interface GetInventoryGemsUseCase {
    /**
     * Socketed gems are left out, so this cannot be used to list a sneaker's gems.
     */
    suspend operator fun invoke(): List<GemModel>
}
