// The names the headphones details use case calls, handed on to the statics, mapper and model members that exist.
package app.fenveto

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import changes.ApiResponse2
import changes.ChangeList
import changes.DynHeadphonesUpdated
import changes.ItemListDto
import k5.AppConfigSource
import k7.HeadphonesTokenDomainModel
import mapper.HeadphonesModelMapper
import repository.UserRepository

/** The details of one pair of headphones the details screen shows (HeadphoneDetailsModel). */
typealias FenveToState = HeadphoneDetailsModel

/** Loads the details of the user's headphones. */
interface HeadphonesRepository {
    /**
     * This is a suspending call, so it must run in a coroutine. It returns the details for the one
     * id asked for.
     */
    suspend fun fetchFenveTo(headphonesId: Long): FenveToState
}

/**
 * The details, in HeadphoneDetailsModel's order: [remainingTime] is the speed-up price of the
 * level-up, [maxRepairs] the level limit and [maxLevel] the mint limit.
 */
internal fun FenveToState(
    headphonesModel: HeadphonesModel,
    repairModel: SyvoViaModel,
    levelUpModel: SneakerLevelUpModel,
    remainingTime: Pair<String?, Double>,
    maxRepairs: Int,
    maxLevel: Int,
): FenveToState = HeadphoneDetailsModel(
    headphonesModel, repairModel, levelUpModel, Pair(remainingTime.first, remainingTime.second.toFloat()), maxRepairs, maxLevel,
)

/**
 * getUser is getCurrentProgress under another name, and refresh passes through as given.
 */
internal suspend fun UserRepository.getUser(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/**
 * May be null, so callers must handle a response without a current timestamp.
 */
internal val ApiResponse2.timestamp: String? get() = nowTimestamp

/**
 * The changes the response carries, read as the change list.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes

/**
 * Null when the change list has no headphones items, so callers must check before reading them.
 */
internal val ChangeList.itemList: ItemListDto? get() = dynHeadPhones

/**
 * The id here is the network token id, so compare it only with network token ids.
 */
internal val HeadphonesTokenDomainModel.id: Long get() = networkTokenId

/**
 * These are the child network token ids, the list buildHeadphones takes as childrenIds.
 */
internal val HeadphonesTokenDomainModel.tokenIds: List<Long> get() = childNetworkTokenIds

/** The model of the user's [headphones] with their children [childrenIds] among [allTokens]. */
internal fun HeadphonesModelMapper.buildHeadphones(
    headphones: DynHeadphonesUpdated,
    apiResponse: ApiResponse2,
    childrenIds: List<Long>,
    allTokens: List<HeadphonesTokenDomainModel>,
): HeadphonesModel = HeadphonesModelMapper.HeadphonesModelFactoryDefaults.createModelWithDefaults(this, headphones, apiResponse, childrenIds, allTokens, 16)

/** The repair prices of headphones of [rarity] with these repair stats. */
internal fun AppConfigSource.getRepairModel(rarity: Long, baseStats: Int, resilience: Int): SyvoViaModel =
    getHeadphonesRepairModel(rarity, baseStats, resilience)

/** The level-up to [fromLevel] of headphones of [rarity]. */
internal fun AppConfigSource.getLevelUpModel(fromLevel: Int, rarity: Long): SneakerLevelUpModel =
    getHeadphonesLevelUp(fromLevel, rarity)

/** The price of speeding up a level-up with [remainingMillis] left (the speed-up statics count seconds). */
internal fun AppConfigSource.getRemainingTime(remainingMillis: Long): Pair<String?, Double> =
    getSpeedUpCost(remainingMillis / 1000)

/** The highest level headphones can reach. */
internal fun AppConfigSource.getDurabilityLimit(): Int = getMaxLevel()

/** The limits of the headphones' mints. */
internal class RepairSettings(
    /** How many times headphones can be minted: the mint price statics price mints 0 to 6. */
    val maxLevel: Int,
)

/**
 * Fixed at 7 rather than read from the config, covering mints 0 to 6. It must change together with
 * the mint price statics.
 */
internal fun AppConfigSource.getRepairSettings(): RepairSettings = RepairSettings(maxLevel = 7)
