package app.step.android.presentation.profile.shelf

import androidx.compose.material.ModalBottomSheetValue
import app.fetch.DataFetcher
import app.models.statics.ApiResult
import app.shelf.ShelfSheetContent
import app.shelf.ShelfState
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerQualityDomainModel
import remote.target.EnergyData
import app.step.model.EnergyModel
import app.step.model.ProfileShelfModel
import refresh.SneakerLoader
import repository.StaticsRepository

// The use cases, statics, shelf model and screen state under the names the shelf view model uses.

/** Loads the user's energy again. */
internal suspend operator fun DataFetcher.invoke(): EnergyModel = load()

/** The user's sneakers. */
internal suspend operator fun SneakerLoader.invoke(): List<Sneaker> = loadSneakers().first

/**
 * Only the sheet's content and visibility can change here. shelfSneakers is always carried over,
 * so this copy never replaces the shelf's list.
 */
internal fun ShelfState.Ready.copy(
    lanroRio: ShelfSheetContent = bottomSheetContent,
    sheetState: ModalBottomSheetValue = bottomSheetState,
): ShelfState.Ready = ShelfState.Ready(shelfSneakers, lanroRio, sheetState)

/** The energy a sneaker of [rarityId] spends to reach [rank]; 0 past the last rank. */
internal fun StaticsRepository.getLevelStat(rank: Int, rarityId: Long): Int = getRankEnergy(rank, rarityId) ?: 0

/** The statics as loaded, without asking the server again. */
internal suspend fun StaticsRepository.getStatics(): ApiResult = getStatics(false)

/** The most mints a sneaker can have: the highest mint count the mint penalties are given for. */
internal val ApiResult.mintMax: Int
    get() = data.entities.mintStatsPenalties.maxOfOrNull { it.components.base.mint } ?: 0

/** The rarity id of the quality. */
internal val SneakerQualityDomainModel.value: Long get() = id

// ---- the shelf model's energy ----

internal val ProfileShelfModel.totalEnergy: Long get() = energy

/**
 * A null energyData passes through as null, with no default put in its place.
 */
internal val ProfileShelfModel.energyInfo: EnergyData? get() = energyData

/**
 * This and the three getters below may be null. They give no fallback, so callers must handle null
 * themselves.
 */
internal val ProfileShelfModel.updatedAt: Long? get() = bonusEnergy

internal val ProfileShelfModel.cooldownMillis: Long? get() = refillInMillisOrNull

internal val ProfileShelfModel.slotCount: Int get() = baseStatTotal

internal val ProfileShelfModel.bonusPercent: Int? get() = putOnSneakerBaseStatTotal

internal val ProfileShelfModel.bonusLimit: Int? get() = shelfSneakersBaseStatTotal

/** The most energy at the current rank. */
internal val EnergyData.amount: Long get() = currentMaxEnergy

internal val EnergyData.maxAmount: Long get() = currentEnergyRank

internal val EnergyData.restoreAt: Long? get() = nextEnergyRank

internal val EnergyData.restoreCount: Int? get() = nextRankBaseTotal
