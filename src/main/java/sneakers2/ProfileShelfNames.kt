package sneakers2

import app.models.statics.ApiResult
import statics.LevelStatic
import app.models.statics.StaticsData
import app.models.statics.StaticsPayload
import app.step.android.data.remote.models.target.Sneaker
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.GemSocketList
import changes.TokenBalances
import changes.TokenEntry
import refresh.getSneakerEnergyCost
import remote.target.EnergyData
import repository.StaticsRepository
import repository.UserRepository
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The user repository, the server's change list, the statics and the sneaker converter under the
// names the profile shelf use case reads.

/** The user's data with the changes the server holds; [fetchRemote] asks the server again. */
internal suspend fun UserRepository.getInventory(fetchRemote: Boolean): ApiResponse2 = getCurrentProgress(fetchRemote)

/**
 * The answer's change list is never null, but each part read from it may be.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes

/** The server's time of the answer. */
internal val ApiResponse2.timestamp: String? get() = nowTimestamp

/** The user's changed sneakers. */
internal val ChangeList.gemSocketList: GemSocketList? get() = dynSneakers

/**
 * The list is non-null, but the GemSocketList holding it is nullable, so check gemSocketList
 * first.
 */
internal val GemSocketList.sneakers: List<DynSneakersUpdated> get() = updated

/** The user's items that changed, energy among them. */
internal val ChangeList.tokenBalances: TokenBalances? get() = dynItems

/**
 * Non-null list under a nullable TokenBalances; check tokenBalances before reading entries.
 */
internal val TokenBalances.entries: List<TokenEntry> get() = updated

/** The static item an entry holds (2 energy, 3 bonus energy). */
internal val TokenEntry.type: Long get() = staticItemId

/**
 * The count of the entry's item; when type is 2 it is the energy held.
 */
internal val TokenEntry.amount: Long get() = count

/** The base stats a shelved sneaker adds to energy generation. */
internal fun StaticsRepository.getBaseStatTotal(sneaker: DynSneakersUpdated): Int = getSneakerEnergyCost(sneaker)

/** The energy rank [baseStatTotal] points reach, its refill and what the next rank needs; null below the first rank. */
internal fun StaticsRepository.getEnergyData(baseStatTotal: Int): EnergyData? =
    getEnergyLevel(baseStatTotal)?.let {
        // Only these six fields of the rank are carried, in EnergyData's constructor order. A null
        // rank from getEnergyLevel gives null here.
        EnergyData(it.id, it.maxEnergy, it.energyGeneration, it.nextLevelId, it.nextLevelRequiredPoints, it.nextLevelMaxEnergy)
    }

/** Seconds to refill one energy. */
internal val EnergyData.refillSeconds: Long get() = currentRefillOneEnergyIntervalSeconds

/** The sneaker model of an updated sneaker, with its parents and children from [attrs]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attrs: DynSneakerAttributes): Sneaker? =
    SneakerConverter.DefaultImpls.`convertDyn$default`(this, dynSneaker, attrs, 4)

/** Converter attributes holding only the answer [response]. */
internal fun DynSneakerAttributes(response: ApiResponse2): DynSneakerAttributes = DynSneakerAttributes(response, 0)

/** The statics; [fetchRemote] loads them from the server again. */
internal suspend fun StaticsRepository.fetchInventorySummary(fetchRemote: Boolean): ApiResult = getStatics(fetchRemote)

/**
 * The static entities of the answer, holding among others the sneaker levels.
 */
internal val StaticsData.inventory: StaticsPayload get() = entities

/** The sneaker levels, one entry a level. */
internal val StaticsPayload.lootBoxSellings: List<LevelStatic> get() = levels
