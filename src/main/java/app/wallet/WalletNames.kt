package app.wallet

import app.gems.Delays
import app.localization2.TransactionDetailEntity
import app.models.statics.ApiResult
import app.models.statics.StaticsData
import app.step.android.data.local.room.entities.OperationType
import app.step.model.AssetType
import changes.ChangeList
import changes.TokenBalances
import changes.TokenEntry
import environment.ChainConfig
import k5.CryptoKeyStore
import repository.StaticsRepository
import wallet.Network2
import wallet.walletNetwork
import java.util.Date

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
        // Only ShoeboxesType takes this route.
        transferWelbeRoToWallet(id, tfa.orEmpty())
    } else {
        // Reached for every type other than ShoeboxesType, so id is always sent as a loot box id.
        transferLootBoxToWallet(id, tfa.orEmpty())
    }

/** The token balances a change list carries. */
internal val ChangeList.tokenBalances: TokenBalances?
    get() = dynItems

/** The updated token entries. */
internal val TokenBalances.tokens: List<TokenEntry>?
    get() = updated

/** The trade amounts use case, under the name its implementation declares. */
internal typealias TradeAmountsUseCase = usecase.GetTradeAmountsUseCase

/** The Java transaction record, built with the argument names the trade use case passes. */
internal fun TransactionDetailEntity(
    transactionHash: String,
    assetType: AssetType,
    timestamp: Date,
    coinValue: String,
    operationType: OperationType,
): TransactionDetailEntity = TransactionDetailEntity(transactionHash, assetType, timestamp, coinValue, operationType)

/** The transaction history use case, under the name its implementation declares. */
internal typealias TransactionListUseCase = app.step.android.domain.wallet.GetTransactionHistoryUseCase

/** A recorded wallet transaction. */
internal typealias TransactionModel = TransactionDetailEntity

/** A chain network of the statics. */
internal typealias ChainConfigEntity = app.models.statics.CryptoNetwork

/** The statics' records, under the name the transaction list reads them by. */
internal val StaticsData.config: app.models.statics.StaticsPayload
    get() = entities

/** The chain networks of the statics. */
internal val app.models.statics.StaticsPayload.chains: List<app.models.statics.CryptoNetwork>
    get() = cryptoNetworks

/** The wallet's chain network for [address], from the statics (see wallet.walletNetwork). */
internal fun Delays.createNetwork(statics: StaticsData, address: String, chainConfig: ChainConfig?): Network2? =
    statics.walletNetwork(address, chainConfig)

/** The same lookup, under the name the trade use case calls it by. */
internal fun Delays.network(statics: StaticsData, address: String, chainConfig: ChainConfig?): Network2? =
    statics.walletNetwork(address, chainConfig)
