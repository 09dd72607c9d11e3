package usecase

import app.asset.model.AssetBlockModel

/**
 * The on-chain balances of the stored wallet, as asset blocks, paired with the wallet's address.
 */
interface GetBalanceUseCase {
    /**
     * first holds the asset blocks, and second holds the wallet's address.
     */
    suspend operator fun invoke(): Pair<List<AssetBlockModel>, String>
}
