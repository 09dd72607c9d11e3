package refresh

import app.step.android.core.domain.ItemStatus
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.gems.GemStatics
import app.step.android.data.remote.models.target.Sneaker
import changes.ApiResponse2
import changes.DynSneakersUpdated
import changes.SynoZaUpdated
import repository.StaticsRepository
import repository.UserRepository
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The user repository, the statics and the sneaker converter under the names the gem and sneaker
// loaders read.

/** The user's data with the changes the server holds; [includeCount] asks the server again. */
internal suspend fun UserRepository.fetchUser(includeCount: Boolean): ApiResponse2 = getCurrentProgress(includeCount)

/** The market settings, the gem purchase cooldown among them. */
internal fun StaticsRepository.getInventory(): MarketConfigsDomainModel = getMarketConfigs()

/** How long, in seconds, a bought gem counts as just bought. */
internal val MarketConfigsDomainModel.cooldown: Long get() = gemPurchaseCooldownSeconds.toLong()

/**
 * The gem's statics by its static item id. The loader passes them on as the GemModel's facets.
 */
internal fun StaticsRepository.getGemStatics(staticItemId: Long): GemStatics = getGem(staticItemId)

/** The gem on sale. */
internal val SynoZaUpdated.gemId: Long get() = dynItemId

/** The sneaker model of an updated sneaker, with its parents and children from [attributes]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)

/** The gem model, with its arguments under the names the gem loader gives them. */
internal fun GemModel(
    dynGemId: Long,
    staticGemId: Long,
    count: Long,
    status: Set<ItemStatus>,
    network: String,
    networkTokenId: Long,
    createTimestamp: String,
    purchaseTimestamp: String?,
    seen: Boolean?,
    facets: GemStatics,
): GemModel = GemModel(
    dynGemId = dynGemId,
    staticGemId = staticGemId,
    count = count,
    statuses = status,
    network = network,
    networkTokenID = networkTokenId,
    createTimestamp = createTimestamp,
    purchaseTimestamp = purchaseTimestamp,
    seen = seen,
    statics = facets,
)

/** Forgets the wallet's stored transaction details. */
internal suspend fun k5.CryptoKeyStore.reset() {
    // The one call behind reset, so a reset clears exactly what clearTransactionDetails clears.
    clearTransactionDetails()
}

/** Drops the cached dashboard statistics. */
internal suspend fun app.statistics.data.StatisticsRepository.observeStatistics() = clearCachedStatistics()
