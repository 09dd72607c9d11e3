/*
 * Gives the home model use case short calls for repository requests, for the parts of the server's
 * change list, for the fields of sneakers, headphones and items, and for static lookups. Almost
 * every member is a one-line pass-through. The exceptions are energyData, which copies an energy
 * level into EnergyData, and MapHelper, which groups values into sets. A server answer is read as
 * a chain: ApiResponse2 gives a ChangeList, whose users, sneakers, headphones and items sections
 * each hold an updated list that may be null. Nothing here keeps state.
 */
package ec

import app.gateway.SneakerBurnGuard
import app.reward.RewardModelMapper
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import changes.ApiResponse2
import changes.ChangeList
import changes.DynHeadphonesUpdated
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.FenraNo
import changes.GemSocketList
import changes.InventoryHeadphones
import changes.InventoryItems
import changes.InventoryPayload
import changes.ItemListDto
import changes.Run
import changes.SneakerAttribute
import changes.SneakerItem
import changes.Sneakers
import changes.TokenBalances
import changes.TokenEntry
import d8.MarketItem
import headphones3.HeadphonesRepository
import j8.ProfileManager
import mapper.HeadphonesModelMapper
import remote.target.EnergyData
import repository.MarketRepository
import repository.StaticsRepository
import repository.UserRepository
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The repositories, the server's change list, the statics and the items under the names the home
// model use case reads.

/** Adds [value] to the set kept under [key], starting the set on first use; a null is kept too. */
internal object MapHelper {
    /**
     * getOrPut creates the set only on a key's first use; adding the same value twice keeps one
     * copy, so putInSet(m, "a", 1) run twice leaves m["a"] as {1}.
     */
    fun <K, V> putInSet(map: MutableMap<K, MutableSet<V>>, key: K, value: V) {
        // LinkedHashSet keeps the order the values were added, so reading a set later follows that
        // order.
        map.getOrPut(key) { LinkedHashSet() }.add(value)
    }
}

/** The user's data with the changes the server holds; [forceRefresh] asks the server again. */
internal suspend fun UserRepository.fetchUser(forceRefresh: Boolean): ApiResponse2 = getCurrentProgress(forceRefresh)

/** Finishes the level-up of the sneaker [id] whose level-up time has passed. */
internal suspend fun UserRepository.refreshSneaker(id: Long): ApiResponse2 = finishUpSneaker(id)

/** Takes the shod headphones off, so they are refreshed on the server. */
internal suspend fun HeadphonesRepository.refresh() {
    // Whatever takeOffHeadphones returns is dropped; the caller gets Unit.
    takeOffHeadphones()
}

/** Finishes the run on the server. */
internal suspend fun SneakerBurnGuard.finishRun() {
    // As with refresh above, the result of check is not passed on.
    check()
}

/** The market tokens of [tokenIds] on [collection]; absent (null) ids are not asked for. */
internal suspend fun MarketRepository.fetchItems(tokenIds: List<Long?>, collection: String): List<MarketItem> =
    getSneakerTokens(tokenIds.filterNotNull(), collection)

/**
 * The change list of a server answer; every section below is read from it.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes

/** The server's time of the answer. */
internal val ApiResponse2.timestamp: String? get() = nowTimestamp

/**
 * The users section of the change list; null when the answer has none.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

/**
 * The users this answer updated.
 */
internal val InventoryPayload.users: List<DynUserUpdated>? get() = updated

/** The user's changed sneakers. */
internal val ChangeList.gemSockets: GemSocketList? get() = dynSneakers

/**
 * The updated sneakers; null when the section lists none.
 */
internal val GemSocketList.items: List<DynSneakersUpdated>? get() = updated

/**
 * The headphones section of the change list.
 */
internal val ChangeList.headPhones: ItemListDto? get() = dynHeadPhones

/** The user's items that changed, energy among them. */
internal val ChangeList.tokenBalances: TokenBalances? get() = dynItems

/**
 * The item entries that changed; null when none are listed.
 */
internal val TokenBalances.items: List<TokenEntry>? get() = updated

/** The run the user is on. */
internal val DynUserUpdated.repairInfo: Run? get() = run

/** The sneakers the user owns. */
internal val DynUserUpdated.rewardInventory: Sneakers? get() = sneakers

/**
 * The headphones the user owns.
 */
internal val DynUserUpdated.headphonesInventory: InventoryHeadphones? get() = headPhones

/**
 * The id of the headphones the user wears; null when none are worn.
 */
internal val DynUserUpdated.shodDynHeadphonesId: Long? get() = shodDynHeadPhoneId

/**
 * Kept as the server's string; nothing here parses it.
 */
internal val DynUserUpdated.startHeadphonesLastRefreshTimestamp: String? get() = startHeadPhoneEnergyGenerationTimestamp

/** Set while the run goes on: when it started. */
internal val Run.linkedSneakerId: String? get() = startTimestamp

/** The items the run has earned. */
internal val Run.rewards: InventoryItems? get() = inventoryItems

/**
 * The ids of the items the run earned; null when absent.
 */
internal val InventoryItems.ids: List<Long>? get() = updated

/**
 * The ids of the sneakers the user owns.
 */
internal val Sneakers.ids: List<Long>? get() = updated

/**
 * The ids of the headphones the user owns.
 */
internal val InventoryHeadphones.ids: List<Long>? get() = updated

/**
 * The attribute entries this sneaker item holds.
 */
internal val SneakerItem.items: List<SneakerAttribute>? get() = updated

/** The sneaker on sale. */
internal val SneakerAttribute.demoBoxId: Long get() = dynSneakerId

/**
 * Kept as the server's string, like the other timestamps here.
 */
internal val DynSneakersUpdated.demoExpiration: String? get() = demoExpirationTimestamp

/** When the sneaker's level-up is over. */
internal val DynSneakersUpdated.expiration: String? get() = levelUpTimestamp

/**
 * A sneaker's network and token id are the collection and id that fetchItems takes.
 */
internal val DynSneakersUpdated.collection: String get() = network

/**
 * The sneaker's token id on its network.
 */
internal val DynSneakersUpdated.tokenId: Long get() = networkTokenId

/**
 * The parent token ids may be null; fetchItems drops nulls, so they can be passed to it as they
 * are.
 */
internal val DynSneakersUpdated.firstLinkedTokenId: Long? get() = firstParentNetworkTokenId

/**
 * The second parent, null like the first when absent.
 */
internal val DynSneakersUpdated.secondLinkedTokenId: Long? get() = secondParentNetworkTokenId

/**
 * Matches DynSneakersUpdated.tokenId, so market items can be paired with sneakers by token id.
 */
internal val MarketItem.tokenId: Long get() = networkTokenId

/** The network token ids minted from this token. */
internal val MarketItem.linkedTokenIds: List<Long>? get() = childNetworkTokenIds

/** The static item an entry holds (2 energy, 3 bonus energy, 20 headphones energy). */
internal val TokenEntry.type: Long get() = staticItemId

/**
 * The entry's own id, not its static item.
 */
internal val TokenEntry.tokenId: Long get() = id

/**
 * How many of the static item the entry holds.
 */
internal val TokenEntry.amount: Long get() = count

/** The welbero an entry holds, if it holds one. */
internal val TokenEntry.expiresAt: FenraNo? get() = welbeRo

/** The sneaker model of an updated sneaker, with its parents and children from [attributes]. */
internal fun SneakerConverter.toDomain(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)

/** The headphones model of updated headphones, read with the answer [response]. */
internal fun HeadphonesModelMapper.map(headphones: DynHeadphonesUpdated, response: ApiResponse2): HeadphonesModel =
    HeadphonesModelMapper.HeadphonesModelFactoryDefaults.createModelWithDefaults(this, headphones, response, null, null, 28)

/** The reward of [itemId] items counted [count] times. */
internal fun RewardModelMapper.map(itemId: Long, count: Long): RewardModel = createFromIds(itemId, count)

/** Headphones stand on no shelf: they get no bonus. */
internal val ProfileManager.headphonesEnergyBonus: Int get() = 0

/**
 * Each of these getters computes its value on every read; nothing is cached here.
 */
internal val Sneaker.baseStatTotalForEnergyGeneration: Int get() = getBaseStatTotalForEnergyGeneration()

/**
 * The sneaker's base stat total used for repair.
 */
internal val Sneaker.baseStatTotalForRepair: Int get() = getBaseStatTotalForRepair()

/**
 * The sneaker's resilience used for repair.
 */
internal val Sneaker.resilienceForRepair: Int get() = getResilienceForRepair()

/**
 * The sneaker's total attributes after everything is applied.
 */
internal val Sneaker.resultTotalAttributes: Attributes get() = getResultTotalAttributes()

/**
 * The headphones' counterparts of the sneaker getters above.
 */
internal val HeadphonesModel.baseStatTotalForEnergyGeneration: Int get() = getBaseStatTotalForEnergyGeneration()

/**
 * The headphones' base stat total used for repair.
 */
internal val HeadphonesModel.baseStatTotalForRepair: Int get() = getBaseStatTotalForRepair()

/**
 * The headphones' resilience used for repair.
 */
internal val HeadphonesModel.resilienceForRepair: Int get() = getResilienceForRepair()

/** The rarity of the headphones. */
internal val HeadphonesModel.quality get() = rarity

/**
 * A null level gives null, which is how energyFor and headphonesEnergyFor report points below the
 * first rank.
 */
private fun energyData(level: energy.EnergyLevel?): EnergyData? = level?.let {
    // The six level fields are copied in EnergyData's constructor order.
    EnergyData(it.id, it.maxEnergy, it.energyGeneration, it.nextLevelId, it.nextLevelRequiredPoints, it.nextLevelMaxEnergy)
}

/** The sneaker energy rank [points] reach; null below the first rank. */
internal fun StaticsRepository.energyFor(points: Int): EnergyData? = energyData(getEnergyLevel(points))

/** The headphones (premium) energy rank [points] reach; null below the first rank. */
internal fun StaticsRepository.headphonesEnergyFor(points: Int): EnergyData? = energyData(getPremiumEnergyLevel(points))

/** Seconds to refill one energy. */
internal val EnergyData.regenerationSeconds: Long get() = currentRefillOneEnergyIntervalSeconds

/** The static reward and amount burning a sneaker gives. */
internal suspend fun StaticsRepository.rewardRangeFor(rank: Int, statTotal: Int, rarityId: Long, isDemo: Boolean): Pair<Long, Long> =
    getExtractReward(rank, statTotal, rarityId, isDemo)

/** The statics of the welbero [staticId]. */
internal fun StaticsRepository.tokenTypeFor(staticId: Long): WelberoStaticsDomainModel = getWelbero(staticId)

/** A demo welbero can be claimed from home. */
internal val WelberoStaticsDomainModel.isClaimable: Boolean get() = isDemoSneaker

/**
 * Sneaker repair takes its arguments as stat total, resilience, rarity and demo flag.
 */
internal fun StaticsRepository.repairFor(baseStatTotal: Int, resilience: Int, rarityId: Long, isDemo: Boolean): SyvoViaModel =
    getSyvoViaModel(baseStatTotal, resilience, rarityId, isDemo)

/**
 * The headphones version puts rarity first and has no demo flag, following
 * getHeadphonesRepairModel's order.
 */
internal fun StaticsRepository.headphonesRepairFor(rarityId: Long, baseStatTotal: Int, resilience: Int): SyvoViaModel =
    getHeadphonesRepairModel(rarityId, baseStatTotal, resilience)
