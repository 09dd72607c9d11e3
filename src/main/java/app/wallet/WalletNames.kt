package app.wallet

import app.asset.model.AssetBlockModel
import app.models.statics.ApiResult
import app.models.statics.StaticsData
import app.step.android.domain.wallet.loadBalances
import app.step.model.AssetType
import changes.ChangeList
import changes.TokenBalances
import changes.TokenEntry
import environment.ChainConfig
import k5.CryptoKeyStore
import repository.StaticsRepository
import wallet.Network2
import wallet.walletNetwork

/** The statics, under the name the wallet use cases load them by. */
internal suspend fun StaticsRepository.fetch(forceRefresh: Boolean): ApiResult = getStatics(forceRefresh)

/** The statics' data, under the name the trade use case reads it by. */
internal val ApiResult.bridgeConfigs: StaticsData
    get() = data

/** java.lang.Long.decode: a decimal, 0x-hex or octal number, as the gas-price code reads it. */
internal fun Long.Companion.decode(value: String): Long = java.lang.Long.decode(value)

/** The wallet's chain network for [address], from the statics (see wallet.walletNetwork). */
internal fun StaticsData.findNetwork(address: String, chainConfig: ChainConfig?): Network2? =
    walletNetwork(address, chainConfig)

/** The balances of [requestedAssets] on this network (see loadBalances), as the balance use case asks for them. */
internal suspend fun Network2.balanceBlock(
    useCase: GetBalanceUseCaseImpl,
    requestedAssets: List<AssetType>,
): List<AssetBlockModel> = useCase.loadBalances(this, requestedAssets)

/** FITFI from the spending account to the wallet; [tfa] is the two-factor code, if any. */
internal suspend fun CryptoKeyStore.transferFitfi(amount: String, tfa: String?): ChangeList =
    transferFitfiToWallet(amount, tfa.orEmpty())

/** KCAL from the spending account to the wallet. */
internal suspend fun CryptoKeyStore.transferKcal(amount: String, tfa: String?): ChangeList =
    transferKcalToWallet(amount, tfa.orEmpty())

/** A sneaker from the spending account to the wallet. */
internal suspend fun CryptoKeyStore.transferSneakers(id: Long, tfa: String?): ChangeList =
    transferSneakerToWallet(id, tfa.orEmpty())

/** Gems stay in the game: the game API has no call that moves a gem to the wallet. */
internal suspend fun CryptoKeyStore.transferGems(id: Long, tfa: String?): ChangeList =
    throw UnsupportedOperationException("The game API has no withdraw call for gem $id")

/** A shoe box (welbero) or a loot box (draderel) from the spending account to the wallet. */
internal suspend fun CryptoKeyStore.transferBoxes(id: Long, tfa: String?, type: AssetType): ChangeList =
    if (type is AssetType.ShoeboxesType) {
        transferWelbeRoToWallet(id, tfa.orEmpty())
    } else {
        transferLootBoxToWallet(id, tfa.orEmpty())
    }

/** The token balances a change list carries. */
internal val ChangeList.tokenBalances: TokenBalances?
    get() = dynItems

/** The updated token entries. */
internal val TokenBalances.tokens: List<TokenEntry>?
    get() = updated
