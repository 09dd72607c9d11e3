package app.step.android.domain.wallet

import app.localization2.TransactionDetailEntity
import app.models.statics.CryptoNetwork
import app.step.model.AssetType

/**
 * The wallet's recorded transactions of one asset type, with every chain network of the statics
 * (whose explorer a transaction is opened in).
 */
interface GetTransactionHistoryUseCase {
    /**
     * First: the transactions of assetType only. Second: all networks, not filtered by the asset
     * type.
     */
    suspend operator fun invoke(assetType: AssetType): Pair<List<TransactionDetailEntity>, List<CryptoNetwork>>
}
