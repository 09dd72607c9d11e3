package usecase

import app.asset.model.AssetBlockModel

/**
 * The spendings (in-game balances) of the user, grouped in blocks of asset cards; [fromCache] reads
 * the user from the cache instead of the server.
 */
interface GetSpendingsUseCase {
    /**
     * Pass true to reuse the cached user, or false to read the user from the server.
     */
    suspend operator fun invoke(fromCache: Boolean): List<AssetBlockModel>
}
