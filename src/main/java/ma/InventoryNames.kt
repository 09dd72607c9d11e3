package ma

import app.models.statics.WelbeRoRarity
import app.models.statics.WelbeRoRarityComponents
import app.models.statics.WelbeRoRarityVisual
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel
import app.step.android.data.remote.models.gems.GemStatics
import app.step.android.data.remote.models.target.LootboxStatics
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import changes.ApiResponse2
import changes.ChangeList
import changes.CyraRix
import changes.CyraRixUpdated
import changes.DynHeadphonesUpdated
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.FenraNo
import changes.Gem
import changes.GemPurchases
import changes.GemPurchasesUpdated
import changes.GemSocketList
import changes.HeadPhoneBoxSellings
import changes.HeadPhoneSellingUpdated
import changes.HeadPhoneSellings
import changes.InventoryHeadphones
import changes.InventoryItems
import changes.InventoryPayload
import changes.ItemListDto
import changes.LootBoxPurchases
import changes.LootBoxSellings
import changes.LootboxPurchasesUpdated
import changes.LootboxSellingsUpdated
import changes.SneakerAttribute
import changes.SneakerItem
import changes.SneakerPurchases
import changes.SneakerPurchasesUpdated
import changes.Sneakers
import changes.SynoZa
import changes.SynoZaUpdated
import changes.TallaLin
import changes.TallaLinSellingsUpdated
import changes.TokenBalances
import changes.TokenEntry
import changes.TransferMeta
import k7.HeadphonesTokenDomainModel
import lootbox.LootboxOffer
import mapper.HeadphonesModelMapper
import purchases.SneakerPurchaseDomainModel
import repository.StaticsRepository
import repository.UserRepository
import sneaker.token.SneakerTokenDomainModel
import app.models.statics.SneakerType
import app.models.statics.SneakerTypeComponents
import app.models.statics.SneakerTypeUiVisual
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The repositories, the server's change list, the market tokens, the statics and the converters
// under the names the inventory use case reads. What the inventory calls "equipped" items of a
// kind are the user's sales of that kind (the item id and the selling it is on); the "linked",
// "bound" and "paired" items are the sneaker, gem and loot box purchases.

/** The user's data with the changes the server holds; [refresh] asks the server again. */
internal suspend fun UserRepository.fetchUser(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/**
 * These getters rename without copying; each read goes to the underlying property, and nullability
 * is the source's.
 */
internal val ApiResponse2.data: ChangeList get() = changes

/** The server's time of the answer. */
internal val ApiResponse2.timestamp: String? get() = nowTimestamp

// ---- the change list ----

/** The user entries that changed. */
internal val ChangeList.profile: InventoryPayload? get() = dynUsers

/** The user's items (loot boxes, shoeboxes, headphone boxes, gems) that changed. */
internal val ChangeList.inventory: TokenBalances? get() = dynItems

/**
 * Non-null list, but inventory itself is nullable, so read it as inventory?.items.
 */
internal val TokenBalances.items: List<TokenEntry> get() = updated

/**
 * Nullable like the other parts of the change list; check before reading.
 */
internal val ChangeList.headphones: ItemListDto? get() = dynHeadPhones

/**
 * Despite its type name, GemSocketList carries sneaker changes: its items are DynSneakersUpdated.
 */
internal val ChangeList.sneakers: GemSocketList? get() = dynSneakers

internal val GemSocketList.items: List<DynSneakersUpdated> get() = updated

// ---- the user entry ----

/** The ids of the user's items. */
internal val DynUserUpdated.itemIds: InventoryItems? get() = inventoryItems

/**
 * Plain Long ids; Sneakers.ids and InventoryHeadphones.ids below share the name and are picked by
 * receiver type.
 */
internal val InventoryItems.ids: List<Long> get() = updated

/**
 * The sneaker ids of the user entry, not sneaker models.
 */
internal val DynUserUpdated.sneakerIds: Sneakers? get() = sneakers

internal val Sneakers.ids: List<Long> get() = updated

internal val DynUserUpdated.headphonesIds: InventoryHeadphones? get() = headPhones

internal val InventoryHeadphones.ids: List<Long> get() = updated

/** The user's sales, by kind. */
internal val DynUserUpdated.equippedSneakers: SneakerItem? get() = sneakerSellings

/**
 * Gem sales: each SynoZaUpdated pairs dynItemId with sellingId.
 */
internal val DynUserUpdated.equippedGems: SynoZa? get() = synoZa

/**
 * Loot box sales: each entry pairs dynItemId with sellingId.
 */
internal val DynUserUpdated.equippedDraderel: LootBoxSellings? get() = lootBoxSellings

/**
 * Shoebox sales, read through CyraRix.
 */
internal val DynUserUpdated.equippedShoeboxes: CyraRix? get() = cyraRix

/**
 * Headphone-box sales, whose entries are TallaLinSellingsUpdated.
 */
internal val DynUserUpdated.equippedHeadphonesBoxes: HeadPhoneBoxSellings? get() = headPhoneBoxSellings

internal val DynUserUpdated.equippedHeadphones: HeadPhoneSellings? get() = headPhoneSellings

/**
 * Sneaker sales use dynSneakerId as item id; the other kinds read dynItemId.
 */
internal val SneakerItem.items: List<SneakerAttribute> get() = updated
internal val SneakerAttribute.itemId: Long get() = dynSneakerId
/**
 * equippedOn is the selling id the item is listed on.
 */
internal val SneakerAttribute.equippedOn: Long get() = sellingId

internal val SynoZa.items: List<SynoZaUpdated> get() = updated
internal val SynoZaUpdated.itemId: Long get() = dynItemId
internal val SynoZaUpdated.equippedOn: Long get() = sellingId

internal val LootBoxSellings.items: List<LootboxSellingsUpdated> get() = updated
internal val LootboxSellingsUpdated.itemId: Long get() = dynItemId
internal val LootboxSellingsUpdated.equippedOn: Long get() = sellingId

internal val CyraRix.items: List<CyraRixUpdated> get() = updated
internal val CyraRixUpdated.itemId: Long get() = dynItemId
internal val CyraRixUpdated.equippedOn: Long get() = sellingId

internal val HeadPhoneBoxSellings.items: List<TallaLinSellingsUpdated> get() = updated
internal val TallaLinSellingsUpdated.itemId: Long get() = dynItemId

/**
 * The only list here that takes a null source: a null updated gives an empty list.
 */
internal val HeadPhoneSellings.items: List<HeadPhoneSellingUpdated> get() = updated.orEmpty()
/**
 * itemId can be null here, unlike the other kinds; filter before using it as a key.
 */
internal val HeadPhoneSellingUpdated.itemId: Long? get() = dynHeadPhoneId

/** The user's purchases, by kind. */
internal val DynUserUpdated.linkedItems: SneakerPurchases? get() = sneakerPurchases

/**
 * Gem purchases, as the file comment's "bound" items.
 */
internal val DynUserUpdated.boundItems: GemPurchases? get() = gemPurchases

/**
 * Loot box purchases, as the file comment's "paired" items.
 */
internal val DynUserUpdated.pairedItems: LootBoxPurchases? get() = lootBoxPurchases

internal val SneakerPurchases.items: List<SneakerPurchasesUpdated> get() = updated
/**
 * Purchases are keyed by selling id: itemId is the sellingId of the sale bought from.
 */
internal val SneakerPurchaseDomainModel.itemId: Long get() = sellingId

internal val GemPurchases.items: List<GemPurchasesUpdated> get() = updated
/**
 * Keyed by the sellingId of the gem sale bought from.
 */
internal val GemPurchasesUpdated.itemId: Long get() = sellingId

internal val LootBoxPurchases.items: List<LootboxPurchasesUpdated> get() = updated
/**
 * Keyed by the sellingId of the loot box sale bought from.
 */
internal val LootboxPurchasesUpdated.itemId: Long get() = sellingId

// ---- an item of the user ----

/** The static item the entry is of. */
internal val TokenEntry.staticId: Long get() = staticItemId

/**
 * count of the entry, widened by nothing: kept as the Long it arrives as.
 */
internal val TokenEntry.amount: Long get() = count

/**
 * Nullable, like welbero and tallaLin; check before reading the fields below.
 */
internal val TokenEntry.lootbox: TransferMeta? get() = lootBox

internal val TokenEntry.welbero: FenraNo? get() = welbeRo

internal val TokenEntry.tallaLin: TallaLin? get() = headPhoneBox

/** A loot box put on a sneaker or on headphones is shown there, not in the inventory. */
internal val TransferMeta.openedAt: Long? get() = dynSneakerId
/**
 * Like openedAt, an id rather than a time: dynHeadPhoneId.
 */
internal val TransferMeta.transferredAt: Long? get() = dynHeadPhoneId
/**
 * The box's token id on the network, not its static id.
 */
internal val TransferMeta.lootboxId: Long get() = networkTokenId
internal val TransferMeta.isDemo: Boolean get() = seen
/**
 * Timestamps stay the server's strings; nothing here parses them.
 */
internal val TransferMeta.startDate: String get() = createTimestamp
/**
 * Nullable, unlike startDate.
 */
internal val TransferMeta.endDate: String? get() = purchaseTimestamp
/**
 * label holds the open timestamp string.
 */
internal val TransferMeta.label: String get() = openTimestamp

/**
 * welberoId is the network token id.
 */
internal val FenraNo.welberoId: Long get() = networkTokenId
/**
 * Static ids, to look up in the statics rather than on the network.
 */
internal val FenraNo.typeId: Long get() = staticSneakerTypeId
internal val FenraNo.rarityId: Long get() = staticWelbeRoRarityId
/**
 * Trait and both parents are nullable and stay null when absent.
 */
internal val FenraNo.traitId: Long? get() = staticSneakerTraitId
/**
 * Parents are network token ids of sneakers, the same kind of id as DynSneakersUpdated.tokenId.
 */
internal val FenraNo.sneakerAId: Long? get() = firstParentNetworkTokenId
internal val FenraNo.sneakerBId: Long? get() = secondParentNetworkTokenId
internal val FenraNo.isDemo: Boolean get() = seen
internal val FenraNo.startDate: String get() = createTimestamp
internal val FenraNo.endDate: String? get() = purchaseTimestamp

/**
 * Nullable, unlike the Boolean isDemo of loot boxes and Welbero items.
 */
internal val Gem.isNftRedeem: Boolean? get() = seen
internal val Gem.startDate: String get() = createTimestamp
internal val Gem.endDate: String? get() = purchaseTimestamp
/**
 * item holds the network name string.
 */
internal val Gem.item: String get() = network
/**
 * rarity holds networkTokenId, a Long.
 */
internal val Gem.rarity: Long get() = networkTokenId

// ---- sneakers, headphones and their tokens ----

internal val DynSneakersUpdated.tokenId: Long get() = networkTokenId
/**
 * collection is the network name.
 */
internal val DynSneakersUpdated.collection: String get() = network
/**
 * Parents are nullable token ids, comparable with tokenId of other updated sneakers.
 */
internal val DynSneakersUpdated.parentOneTokenId: Long? get() = firstParentNetworkTokenId
internal val DynSneakersUpdated.parentTwoTokenId: Long? get() = secondParentNetworkTokenId

/**
 * Headphones mirror the sneaker getters name for name.
 */
internal val DynHeadphonesUpdated.tokenId: Long get() = networkTokenId
internal val DynHeadphonesUpdated.collection: String get() = network
internal val DynHeadphonesUpdated.parentOneTokenId: Long? get() = firstParentNetworkTokenId
internal val DynHeadphonesUpdated.parentTwoTokenId: Long? get() = secondParentNetworkTokenId

internal val SneakerTokenDomainModel.tokenId: Long get() = networkTokenId
internal val SneakerTokenDomainModel.collection: String get() = network
/**
 * Market tokens list their children, a non-null list, instead of parents.
 */
internal val SneakerTokenDomainModel.relatedTokenIds: List<Long> get() = childNetworkTokenIds

internal val HeadphonesTokenDomainModel.tokenId: Long get() = networkTokenId
internal val HeadphonesTokenDomainModel.collection: String get() = network
/**
 * Child token ids, a non-null list.
 */
internal val HeadphonesTokenDomainModel.relatedTokenIds: List<Long> get() = childNetworkTokenIds

/** The sneaker model of an updated sneaker, with its parents and children from [attributes]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)

/** The sneaker model of an updated sneaker on its own. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated): Sneaker? =
    SneakerConverter.DefaultImpls.`convertDyn$default`(this, dynSneaker, null, 6)

/** The sneaker model of a market token on its own. */
internal fun SneakerConverter.convertToken(token: SneakerTokenDomainModel): Sneaker? =
    SneakerConverter.DefaultImpls.`convert$default`(this, token, null, 6)

/** The headphones model of updated headphones, with the ids of their children and every token loaded. */
internal fun HeadphonesModelMapper.buildHeadphones(
    headphones: DynHeadphonesUpdated,
    response: ApiResponse2,
    childIds: List<Long>,
    tokens: List<HeadphonesTokenDomainModel>,
): HeadphonesModel = HeadphonesModelMapper.HeadphonesModelFactoryDefaults.createModelWithDefaults(this, headphones, response, childIds, tokens, 16)

// ---- statics ----

/** The market settings, the purchase cooldowns among them. */
internal fun StaticsRepository.staticsBalance(): MarketConfigsDomainModel = getMarketConfigs()

/**
 * Same call as staticsBalance; both return getMarketConfigs(), whose cooldowns become Long seconds
 * through toLong().
 */
internal fun StaticsRepository.marketConfigs(): MarketConfigsDomainModel = getMarketConfigs()

/** How long, in seconds, a bought loot box or shoebox counts as just bought. */
internal val MarketConfigsDomainModel.maxActionTime: Long get() = lootBoxPurchaseCooldownSeconds.toLong()

/** How long, in seconds, a bought gem counts as just bought. */
internal val MarketConfigsDomainModel.gemMaxActionTime: Long get() = gemPurchaseCooldownSeconds.toLong()

internal fun StaticsRepository.maxLevel(): Int = getMaxLevel()

/**
 * Takes the static id, the same value LootboxStatics.id gives.
 */
internal fun StaticsRepository.lootboxStatics(staticId: Long): LootboxStatics = getLootbox(staticId)

/** The loot boxes on offer, each with its statics and level. */
internal fun StaticsRepository.lootboxList(): List<LootboxOffer> = getLootboxOffers()

/**
 * statics and lootbox are the same object.
 */
internal val LootboxOffer.statics: LootboxStatics get() = lootbox

/**
 * level through toInt(): a level of 3 gives rarity 3, which rarityName takes.
 */
internal val LootboxOffer.rarity: Int get() = lootbox.level.toInt()

internal val LootboxStatics.id: Long get() = staticId

/**
 * Takes the Int rarity that LootboxOffer.rarity gives.
 */
internal fun StaticsRepository.rarityName(rarity: Int): String = getBriteLixRarityName(rarity)

/**
 * A copy with only rarityNameKey changed; the receiver stays as it was.
 */
internal fun LootboxStatics.copy(nameRarityKey: String): LootboxStatics = copy(rarityNameKey = nameRarityKey)

internal fun StaticsRepository.welbeRoStatics(staticId: Long): WelberoStaticsDomainModel = getWelbero(staticId)

/**
 * Read from the statics, so every item of one static id shares it.
 */
internal val WelberoStaticsDomainModel.isDemo: Boolean get() = isDemoSneaker

internal fun StaticsRepository.gemStatics(staticId: Long): GemStatics = getGem(staticId)

/**
 * traitId may be null, as FenraNo.traitId is, and goes on as given.
 */
internal fun StaticsRepository.sneakerTrait(traitId: Long?) = getTrait(traitId)

/** The sneaker types. */
internal fun StaticsRepository.tokenBalances(): List<SneakerType> = getSneakerTypes()

/**
 * details, info and stats chain: the type, its components, then their look or speed.
 */
internal val SneakerType.details: SneakerTypeComponents get() = components

/** The type's name and look. */
internal val SneakerTypeComponents.info: SneakerTypeUiVisual get() = uiVisual

/** The speed range of the type, in km/h. */
internal val SneakerTypeComponents.stats: SneakerTypeSpeed get() = SneakerTypeSpeed(base.minSpeed, base.maxSpeed)

/**
 * Built fresh on each stats read: base.minSpeed 1.0 and base.maxSpeed 6.0 give minValue 1.0 and
 * maxValue 6.0.
 */
internal class SneakerTypeSpeed(val minValue: Double, val maxValue: Double)

/** The shoebox rarities. */
internal suspend fun StaticsRepository.rarityStatics(): List<WelbeRoRarity> = getStatics(false).data.entities.welberoRarities

/**
 * Same details and info naming as SneakerType, here for shoebox rarities.
 */
internal val WelbeRoRarity.details: WelbeRoRarityComponents get() = components

internal val WelbeRoRarityComponents.info: WelbeRoRarityVisual get() = uiVisual
