/*
 * Loads the transactions for one asset type from the key store, then the chain list from the
 * statics config, and returns both as a pair without filtering either.
 */
package app.wallet

import repository.StaticsRepository as AppConfigSource
import repository.UserRepository as MarketDataSource
import k5.CryptoKeyStore
import app.step.model.AssetType

class TransactionListUseCaseImpl(
    private val walletRepository: CryptoKeyStore,
    private val staticsRepository: AppConfigSource
) : TransactionListUseCase {
    override suspend operator fun invoke(assetType: AssetType): Pair<List<TransactionModel>, List<ChainConfigEntity>> {
        val transactions = walletRepository.getTransactions(assetType)

        val chainList = staticsRepository.getStatics(false).data.config.chains
        return transactions to chainList
    }
}
