package usecase

import app.step.model.AssetModel

/**
 * The user's assets whose token ids are among [ids], read from the user's latest changes.
 */
interface GetWalletTransactionsUseCase {
    /**
     * This suspends while the user's latest changes are read, so call it from a coroutine.
     */
    suspend operator fun invoke(ids: List<Long>): List<AssetModel>
}
