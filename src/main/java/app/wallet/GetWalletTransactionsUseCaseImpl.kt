/*
 * Returns the user's wallet changes converted to asset models, keeping only those whose token id
 * appears in the request.
 */
package app.wallet

import k5.AppConfigSource
import repository.UserRepository as MarketDataSource
import usecase.GetWalletTransactionsUseCase
import app.step.model.AssetModel

internal class GetWalletTransactionsUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val staticsRepository: AppConfigSource,
) : GetWalletTransactionsUseCase {
    private val transactionConverter = ImportWalletEvents(staticsRepository)

    override suspend operator fun invoke(request: List<Long>): List<AssetModel> {
        // Changes are fetched with true on every call, and an empty request list always yields an
        // empty result.
        val changes = userRepository.getChanges(true)
        return transactionConverter
            .convert(changes, staticsRepository)
            .filter { request.contains(it.tokenId) }
    }
}
