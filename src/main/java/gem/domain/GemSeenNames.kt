package gem.domain

import app.step.android.core.domain.ItemStatus
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.gems.GemStatics
import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.Gem
import changes.InventoryPayload
import changes.SynoZa
import changes.SynoZaUpdated
import changes.TokenEntry
import repository.StaticsRepository
import repository.UserRepository

// The user repository, the statics and the server's answer to marking a gem seen under the names
// the gem use case reads.

/** Marks the gem [gemId] seen; the answer carries the gem as it is now. */
internal suspend fun UserRepository.markGemSeen(gemId: Long): ApiResponse2 = makeGemSeen(gemId)

/** The server's time of the answer. */
internal val ApiResponse2.timestamp: String? get() = nowTimestamp

/** The user entries that changed. */
internal val ChangeList.market: InventoryPayload? get() = dynUsers

/**
 * Not nullable, though the market payload above may be null.
 */
internal val InventoryPayload.listings: List<DynUserUpdated> get() = updated

/** The user's gems on sale. */
internal val SynoZa.items: List<SynoZaUpdated> get() = updated

/**
 * gemId reads the entry's dynItemId and listingId its sellingId.
 */
internal val SynoZaUpdated.gemId: Long get() = dynItemId

internal val SynoZaUpdated.listingId: Long get() = sellingId

/** The market settings, the gem purchase cooldown among them. */
internal fun StaticsRepository.getServerTime(): MarketConfigsDomainModel = getMarketConfigs()

/** How long, in seconds, a bought gem counts as just bought. */
internal val MarketConfigsDomainModel.lastModifiedTime: Long get() = gemPurchaseCooldownSeconds.toLong()

/**
 * Takes a static gem id, such as an entry's refId, not its dyn item id.
 */
internal fun StaticsRepository.getGemStatics(gemId: Long): GemStatics = getGem(gemId)

/** The static gem the entry is of. */
internal val TokenEntry.refId: Long get() = staticItemId

/**
 * createdAt holds the entry's count, not a time.
 */
internal val TokenEntry.createdAt: Long get() = count

/** The gem the entry holds, if it is one. */
internal val TokenEntry.metadata: Gem? get() = gem

/**
 * isOnMarket reads the gem's seen flag and is nullable.
 */
internal val Gem.isOnMarket: Boolean? get() = seen

/**
 * preliminaryStatus is the purchase timestamp, and originalStatus is the create timestamp.
 */
internal val Gem.preliminaryStatus: String? get() = purchaseTimestamp

internal val Gem.originalStatus: String get() = createTimestamp

/**
 * stepCounts is the network name, and luck is the network token id. GemModel passes them on as
 * network and networkTokenID.
 */
internal val Gem.stepCounts: String get() = network

internal val Gem.luck: Long get() = networkTokenId

/** The gem model, with its arguments under the names the gem use case gives them. */
internal fun GemModel(
    gemId: Long,
    refId: Long,
    listing: Long?,
    createdAt: Long,
    status: Set<ItemStatus>,
    stepCounts: String,
    luck: Long,
    originalStatus: String,
    preliminaryStatus: String?,
    isOnMarket: Boolean?,
    gemStatics: GemStatics,
): GemModel = GemModel(
    dynGemId = gemId,
    staticGemId = refId,
    sellingId = listing,
    count = createdAt,
    statuses = status,
    network = stepCounts,
    networkTokenID = luck,
    createTimestamp = originalStatus,
    purchaseTimestamp = preliminaryStatus,
    seen = isOnMarket,
    statics = gemStatics,
)
