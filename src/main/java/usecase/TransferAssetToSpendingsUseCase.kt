package usecase

import app.step.android.core.abstraction.usecase.TransferData

/** Sends an asset from the wallet to the game's vault, which credits the spending account; the transaction hash, or "" when no network is known. */
interface TransferAssetToSpendingsUseCase {
    /**
     * Check for "" before treating the answer as a transaction hash.
     */
    suspend operator fun invoke(transferData: TransferData): String
}
