package app.step.android.domain.wallet

import app.asset.model.AssetCardModel
import app.localization2.TransactionDetailEntity
import app.step.android.data.local.room.entities.OperationType
import app.models.statics.ApiResult
import app.models.statics.StaticsData
import app.step.model.AssetType
import logging.Logger
import repository.StaticsRepository
import u7.LootBoxTokenDomainModel
import java.util.Date

/** The statics, under the name the transfer use cases load them by. */
internal suspend fun StaticsRepository.fetchStatics(forceRefresh: Boolean): ApiResult = getStatics(forceRefresh)

/** The statics' data, whose networks the send use case looks the wallet's chain up in. */
internal val ApiResult.networks: StaticsData
    get() = data

/** The Java card model, built with the argument names the balance code passes. */
internal fun AssetCardModel(ids: List<Long>, symbol: String, amount: String, type: AssetType): AssetCardModel =
    AssetCardModel(ids, symbol, amount, type)

/** The name of the loot box asset group (see StaticsRepository.getDraderelName). */
internal fun StaticsRepository.lootboxAssetName(): String? = getDraderelName()

/** The crypto token symbol the statics list for a static item. */
internal class StaticAsset(val symbol: String)

/** The asset of static item [staticItemId]: its crypto token's symbol (throws when the statics have none). */
internal fun StaticsRepository.findAsset(staticItemId: Long): StaticAsset = StaticAsset(getCryptoTokenCode(staticItemId))

/** The static item of a loot box token, as the balance code reads it. */
internal val LootBoxTokenDomainModel.assetId: Long
    get() = staticItemId

/** The loot box's token id on the chain. */
internal val LootBoxTokenDomainModel.id: Long
    get() = networkTokenId

/** The Java transaction record, built with the argument names the send use case passes. */
internal fun TransactionDetailEntity(
    txHash: String,
    type: AssetType,
    date: Date,
    value: String,
    operationType: OperationType,
): TransactionDetailEntity = TransactionDetailEntity(txHash, type, date, value, operationType)

/** The logger, under the name the transfer use case reaches it by. */
internal val Logger.instance: Logger
    get() = this
