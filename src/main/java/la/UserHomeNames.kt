package la

import app.gateway.SneakerBurnGuard
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.FenraNo
import changes.GemSocketList
import changes.InventoryItems
import changes.InventoryPayload
import changes.Run
import changes.SneakerAttribute
import changes.SneakerItem
import changes.Sneakers
import changes.TokenBalances
import changes.TokenEntry
import k5.AppConfigSource
import remote.target.EnergyData
import repository.UserRepository
import sneaker.token.SneakerTokenDomainModel
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The user repository, the server's change list, the statics and the sneaker under the names the
// user home model use case reads.

/** The user's data with the changes the server holds; [forceRefresh] asks the server again. */
internal suspend fun UserRepository.getUserHome(forceRefresh: Boolean): ApiResponse2 = getCurrentProgress(forceRefresh)

/** Finishes the level-up of the sneaker [id] whose level-up time has passed. */
internal suspend fun UserRepository.refreshSneaker(id: Long): ApiResponse2 = finishUpSneaker(id)

/** Finishes the run on the server. */
internal suspend fun SneakerBurnGuard.finishRun() {
    check()
}

/**
 * The server's changes in this answer. Each part read below is null when the answer carries none
 * of it.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes

/** The server's time of the answer. */
internal val ApiResponse2.serverTime: String? get() = nowTimestamp

/**
 * Reads dynUsers whatever the name says; it is null when no user changed in this answer.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

internal val InventoryPayload.dynUsers: List<DynUserUpdated>? get() = updated

/** The user's changed sneakers. */
internal val ChangeList.gemSocketList: GemSocketList? get() = dynSneakers

/**
 * Null, not empty, when no sneaker changed, so callers need to treat null as empty.
 */
internal val GemSocketList.items: List<DynSneakersUpdated>? get() = updated

/** The ids of the sneakers the user owns. */
internal val Sneakers.ids: List<Long>? get() = updated

internal val SneakerItem.items: List<SneakerAttribute>? get() = updated

/** The sneaker on sale. */
internal val SneakerAttribute.id: Long get() = dynSneakerId

internal val InventoryItems.ids: List<Long>? get() = updated

/** Set while the run goes on: when it started. */
internal val Run.label: String? get() = startTimestamp

/** The user's items that changed, energy among them. */
internal val ChangeList.tokenBalances: TokenBalances? get() = dynItems

internal val TokenBalances.entries: List<TokenEntry>? get() = updated

/** The static item an entry holds (2 energy, 3 bonus energy). */
internal val TokenEntry.type: Long get() = staticItemId

/**
 * count means nothing without type, since the same number is energy or bonus energy depending on
 * the static item.
 */
internal val TokenEntry.amount: Long get() = count

/** The welbero an entry holds, if it holds one. */
internal val TokenEntry.field: FenraNo? get() = welbeRo

/** A loaded sneaker token is identified by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId

/** The network token ids minted from this token. */
internal val SneakerTokenDomainModel.sneakerIds: List<Long> get() = childNetworkTokenIds.orEmpty()

/** The sneaker model of an updated sneaker, with its parents and children from [attributes]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)

/**
 * Each of these calls the getter on every read; none of them caches.
 */
internal val Sneaker.baseStatTotalForEnergyGeneration: Int get() = getBaseStatTotalForEnergyGeneration()

internal val Sneaker.baseStatTotalForRepair: Int get() = getBaseStatTotalForRepair()

internal val Sneaker.resilienceForRepair: Int get() = getResilienceForRepair()

internal val Sneaker.resultTotalAttributes: Attributes get() = getResultTotalAttributes()

/** The comfort total, which the burn reward is looked up by. */
internal val Attributes.total: Int get() = comfort

/** The energy rank [baseStatTotal] points reach, its refill and what the next rank needs; null below the first rank. */
internal fun AppConfigSource.fetchEnergyData(baseStatTotal: Int): EnergyData? =
    getEnergyLevel(baseStatTotal)?.let {
        // The arguments are positional, so this order must follow EnergyData's constructor
        // parameters one to one.
        EnergyData(it.id, it.maxEnergy, it.energyGeneration, it.nextLevelId, it.nextLevelRequiredPoints, it.nextLevelMaxEnergy)
    }

/** Seconds to refill one energy. */
internal val EnergyData.refillSeconds: Long get() = currentRefillOneEnergyIntervalSeconds

/** The energy a sneaker of [rarityId] spends to reach [rank]. */
internal fun AppConfigSource.getSpentEnergyForRank(rank: Int, rarityId: Long): Int? = getRankEnergy(rank, rarityId)

/** The statics of the welbero [staticId]. */
internal fun AppConfigSource.getTokenConfig(staticId: Long) = getWelbero(staticId)

/** The static reward and amount burning a sneaker gives. */
internal suspend fun AppConfigSource.getBurnReward(rank: Int, comfortTotal: Int, rarityId: Long, isDemo: Boolean): Pair<Long, Long> =
    getExtractReward(rank, comfortTotal, rarityId, isDemo)

/** A demo welbero counts toward the home's demo state. */
internal val app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel.isActive: Boolean get() = isDemoSneaker

/** The reward of [itemId] items counted [count] times. */
internal fun app.reward.RewardModelMapper.map(itemId: Long, count: Long): app.step.android.core.model.domain.RewardModel =
    createFromIds(itemId, count)
