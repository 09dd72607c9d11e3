package app.shelf

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.data.remote.models.target.Sneaker
import app.step.model.ProfileShelfModel

// The Kotlin copy functions of the shelf's state, sheet and model, as the energy recheck
// (ShelfEnergyRecheck.kt) calls them.

internal fun ShelfState.Ready.copy(
    shelfSneakers: List<Sneaker> = this.shelfSneakers,
    bottomSheetContent: ShelfSheetContent = this.bottomSheetContent,
    bottomSheetState: ModalBottomSheetValue = this.bottomSheetState,
): ShelfState.Ready = ShelfState.Ready(shelfSneakers, bottomSheetContent, bottomSheetState)

/**
 * Only currentEnergy and refillInSeconds can change. Every other field, maxEnergy included, is
 * carried over from this.
 */
internal fun ShelfSheetContent.EnergyInfo.copy(
    currentEnergy: Long = this.currentEnergy,
    refillInSeconds: Long? = this.refillInSeconds,
): ShelfSheetContent.EnergyInfo = ShelfSheetContent.EnergyInfo(
    currentEnergy, maxEnergy, bonusEnergy, refillInSeconds, currentEnergyRank, currentEnergyRankBaseTotal,
    nextEnergyRank, nextEnergyRankBaseTotal, putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal,
)

/**
 * Only energy and the refill time can change. An explicitly passed null clears the refill time,
 * while leaving it out keeps the current one.
 */
internal fun ProfileShelfModel.copy(
    energy: Long = this.energy,
    refillInMillisOrNull: Long? = this.refillInMillisOrNull,
): ProfileShelfModel = ProfileShelfModel(
    shelfSneakers, energy, bonusEnergy, baseStatTotal, energyData, refillInMillisOrNull,
    putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal, sneakerMaxLevel,
)
