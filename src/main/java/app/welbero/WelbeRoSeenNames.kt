package app.welbero

import app.models.statics.WelbeRoRarity
import app.models.statics.WelbeRoRarityComponents
import app.models.statics.WelbeRoRarityVisual
import app.step.android.core.domain.ItemStatus
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import changes.ApiResponse2
import changes.ChangeList
import changes.CyraRix
import changes.CyraRixUpdated
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.FenraNo
import changes.GemSocketList
import changes.InventoryPayload
import changes.TokenBalances
import changes.TokenEntry
import k5.AppConfigSource
import repository.UserRepository
import app.models.statics.SneakerType
import app.models.statics.SneakerTypeComponents
import app.models.statics.SneakerTypeUiVisual
import status.ItemStatusInput
import t6.SneakerConverter
import java.time.Instant

// The repositories, server change, statics and models under the names the welbero seen use case reads.

/** Marks the welbero [dynId] seen on the server and returns the change that comes back. */
internal suspend fun UserRepository.getDynSneakerUpdate(dynId: Long): ApiResponse2 = makeWelbeRoSeen(dynId)

/**
 * The change list of the seen call; the accessors below walk it, and each level is nullable.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes

/**
 * Null when the response carried no user changes; check it before reading users.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

internal val InventoryPayload.users: List<DynUserUpdated>? get() = updated

/** The user's welbero sellings. */
internal val CyraRix.purchases: List<CyraRixUpdated>? get() = updated

/**
 * Both come from one selling entry: dynSneakerId is the item on sale, id is the selling itself.
 */
internal val CyraRixUpdated.dynSneakerId: Long get() = dynItemId

internal val CyraRixUpdated.id: Long get() = sellingId

/**
 * Null when no item changed.
 */
internal val ChangeList.tokenBalances: TokenBalances? get() = dynItems

internal val TokenBalances.entries: List<TokenEntry>? get() = updated

/** The welbero part of a changed item. */
internal val TokenEntry.details: FenraNo? get() = welbeRo

/** The static id of a changed item, which its welbero statics are found by. */
internal val TokenEntry.createTimestamp: Long get() = staticItemId

/** A market sneaker token's id, the network token id the parents are matched by. */
internal val sneaker.token.SneakerTokenDomainModel.id: Long get() = networkTokenId

/**
 * Null when no sneaker changed; items may also be null.
 */
internal val ChangeList.gemSocketList: GemSocketList? get() = dynSneakers

internal val GemSocketList.items: List<DynSneakersUpdated>? get() = updated

/**
 * Reads the network token id; nothing else stands behind the name revision.
 */
internal val FenraNo.revision: Long get() = networkTokenId

/**
 * Reads the seen flag.
 */
internal val FenraNo.isDemo: Boolean get() = seen

/**
 * Both timestamps stay strings here and are null when absent.
 */
internal val FenraNo.demoExpirationTimestamp: String? get() = purchaseTimestamp

internal val FenraNo.createdBy: String? get() = createTimestamp

/**
 * The id the welbero rarity is looked up by.
 */
internal val FenraNo.staticSneakerRankId: Long get() = staticWelbeRoRarityId

/**
 * Null for a welbero without a trait; getSneakerTrait takes the null as it is.
 */
internal val FenraNo.staticTraitId: Long? get() = staticSneakerTraitId

/** The market settings, which carry the welbero purchase cooldown. */
internal fun AppConfigSource.getNetworkSettings(): MarketConfigsDomainModel = getMarketConfigs()

/** The welbero purchase cooldown in seconds. */
internal val MarketConfigsDomainModel.networkId: Long get() = welbeRoPurchaseCooldownSeconds.toLong()

/** The sneaker types. */
internal fun AppConfigSource.getTraitInfos(): List<SneakerType> = getSneakerTypes()

internal val SneakerType.stats: SneakerTypeComponents get() = components

/** The speed range of the type, in km/h. */
internal val SneakerTypeComponents.speed: WelbeRoTypeSpeed get() = WelbeRoTypeSpeed(base.minSpeed, base.maxSpeed)

/**
 * A plain class, not a data class: there is no equals or copy, so compare min and max directly.
 */
internal class WelbeRoTypeSpeed(val min: Double, val max: Double)

/**
 * Returns the whole visual; its name field is the localization key.
 */
internal val SneakerTypeComponents.name: SneakerTypeUiVisual get() = uiVisual

internal val SneakerTypeUiVisual.nameLocalizationKey: String get() = name

/** The welbero rarities. */
internal suspend fun AppConfigSource.getRarityInfos(): List<WelbeRoRarity> = getStatics(false).data.entities.welberoRarities

internal val WelbeRoRarity.details: WelbeRoRarityComponents get() = components

internal val WelbeRoRarityComponents.color: WelbeRoRarityVisual get() = uiVisual

internal val WelbeRoRarityVisual.nameLocalizationKey: String get() = name

/**
 * The raw color string from the statics; its format is not checked here.
 */
internal val WelbeRoRarityVisual.hexCode: String get() = color

/**
 * A null traitId is passed through unchanged.
 */
internal fun AppConfigSource.getSneakerTrait(traitId: Long?): SneakerTrait? = getTrait(traitId)

internal fun AppConfigSource.getStaticsById(staticId: Long): WelberoStaticsDomainModel = getWelbero(staticId)

/** Builds a parent sneaker from a market token, with the converter's default attributes and no parents. */
internal fun SneakerConverter.convert(token: sneaker.token.SneakerTokenDomainModel): Sneaker =
    SneakerConverter.DefaultImpls.`convert$default`(this, token, null, 2)

/** Builds a parent sneaker from a changed sneaker, with the converter's default attributes and no parents. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated): Sneaker =
    SneakerConverter.DefaultImpls.`convertDyn$default`(this, dynSneaker, null, 2)

/** The status determiner's input under the names the welbero seen use case gives it. */
internal fun ItemStatusRequest(
    timestamp: Instant,
    itemId: Long,
    currentNetworkId: Long,
    isDemo: Boolean,
    demoExpirationTimestamp: String?,
    createdBy: String?,
    welbeRoPurchases: List<Long>?,
): ItemStatusInput =
    status.ItemStatusRequest(timestamp, itemId, currentNetworkId, isDemo, demoExpirationTimestamp, createdBy, welbeRoPurchases)

internal fun TypeDomainModel(id: Long, minSpeed: Double, maxSpeed: Double, name: String): TypeDomainModel =
    TypeDomainModel(id, minSpeed, maxSpeed, name)

/**
 * The model's parameter order is name, hex, id; this wrapper takes id first and reorders them.
 */
internal fun WelberoRarityDomainModel(id: Long, name: String, hex: String): WelberoRarityDomainModel =
    WelberoRarityDomainModel(name, hex, id)

/**
 * Every argument is passed in the order it is declared.
 */
internal fun WelbeRo(
    id: Long,
    version: Long,
    elreRioId: Long?,
    welbeRoRarity: WelberoRarityDomainModel,
    sneakerType: TypeDomainModel,
    sneakerTrait: SneakerTrait?,
    statics: WelberoStaticsDomainModel,
    gem1: Sneaker?,
    gem2: Sneaker?,
    status: Set<ItemStatus>,
    isDemo: Boolean,
    demoExpirationTimestamp: Instant?,
): WelbeRo = WelbeRo(id, version, elreRioId, welbeRoRarity, sneakerType, sneakerTrait, statics, gem1, gem2, status, isDemo, demoExpirationTimestamp)
