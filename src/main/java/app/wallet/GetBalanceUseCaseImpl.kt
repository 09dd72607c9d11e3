/*
 * Loads the user's balances for a fixed set of asset types and pairs them with the wallet address.
 * invoke first requires a wallet address, then fetches statics and uses them with the address and
 * ChainConfig to choose a network. It then passes balance loading to that network on the IO
 * dispatcher, handing over this use case instance along with the requested asset types.
 */
package app.wallet

import app.gems.networkFor
import k5.AppConfigSource
import k5.CryptoKeyStore
import repository.MarketRepository as InventoryApi
import usecase.GetBalanceUseCase
import app.step.android.utils.RemoteConfigUtil
import app.step.model.AssetModel
import app.asset.model.AssetBlockModel
import app.step.model.AssetType
import environment.ChainConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetBalanceUseCaseImpl(
    internal val marketRepository: InventoryApi,
    internal val walletRepository: CryptoKeyStore,
    internal val staticsRepository: AppConfigSource,
    private val dispatcherProvider: ChainConfig,
    internal val remoteConfigUtil: RemoteConfigUtil,
) : GetBalanceUseCase {
    private fun ByteArray.toHexString() = "0x" + this.joinToString("") { "%02x".format(it) }

    override suspend operator fun invoke(): Pair<List<AssetBlockModel>, String> {
        // A missing address throws IllegalArgumentException before statics or the network are
        // touched.
        val userAddress =
            walletRepository.getWalletAddress()
                ?: throw IllegalArgumentException("Wallet address is null")

        val statics = staticsRepository.getStatics(false).data

        // When no network matches, the result is an empty list with an empty address string rather
        // than an exception.
        val network =
            statics.networkFor(userAddress, dispatcherProvider)
                ?: return Pair(emptyList(), "")

        val requestedAssets =
            listOf(
                AssetType.FitfiType.INSTANCE,
                AssetType.KcalType.INSTANCE,
                AssetType.UsdcType.INSTANCE,
                AssetType.FatType.INSTANCE,
                AssetType.DraderelType(null),
            )
        // The network call runs on Dispatchers.IO, and its block list is then paired with the
        // address resolved above.
        return withContext(Dispatchers.IO) {
            network
                .balanceBlock(
                    useCase = this@GetBalanceUseCaseImpl,
                    requestedAssets = requestedAssets,
                )
        }.let { Pair(it, userAddress) }
    }
}
