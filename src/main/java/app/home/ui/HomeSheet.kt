package app.home.ui

import app.home2.BottomSheetContent
import app.home2.HomeState
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.lanroRio.SyvoViaModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.Lootbox
import remote.target.EnergyData

/**
 * What [HomeScreen]'s bottom sheet shows, under the names the screen draws it by. [toHomeSheet]
 * makes it from the [BottomSheetContent] the V2 home view model holds.
 */
sealed interface HomeSheet {
    /**
     * Draws nothing. This is also the fallback for any content with no sheet of its own.
     */
    data object Hidden : HomeSheet
    /**
     * Shown in place of a repair sheet while that repair is in progress.
     */
    data object Loading : HomeSheet
    data object ActiveRunError : HomeSheet
    data object TransferFitfi : HomeSheet
    data object TransferKcal : HomeSheet
    data object BurnRankError : HomeSheet
    data object ActiveLevelingError : HomeSheet
    data object Permissions : HomeSheet
    data object SyvoViaError : HomeSheet
    data object LevelUpActiveError : HomeSheet
    data object GoToBurn : HomeSheet
    data object HeadphonesRepairError : HomeSheet
    data object Unavailable : HomeSheet

    /**
     * The chest's details, opened from its slot.
     */
    data class SneakerChest(val lootbox: Lootbox) : HomeSheet
    data class HeadphonesChest(val lootbox: Lootbox) : HomeSheet

    /** Burning [sneaker] for [reward]; [completed] once the burn went through. */
    data class BurnAnimation(val sneaker: Sneaker, val reward: RewardModel, val completed: Boolean = false) : HomeSheet

    /** Burns are limited: [hours] must pass between two. */
    data class BurnCooldown(val hours: Int) : HomeSheet

    /** [energy] must be spent before the sneaker can be burned. */
    data class SpendEnergyBeforeBurn(val energy: Int) : HomeSheet

    /** Asks to burn the equipped sneaker for [reward]. */
    data class BurnConfirmation(val reward: RewardModel) : HomeSheet

    /**
     * The sneaker energy sheet. maxEnergy, level and details are null when the content carries no
     * energy data, and restore is null when no refill time is known.
     */
    data class SneakerEnergy(
        val energy: Long,
        val maxEnergy: Long?,
        val bonusEnergy: Long?,
        /** The energy rank. */
        val level: Long?,
        val restore: EnergyRestore?,
        /** The current and next energy rank's figures. */
        val details: EnergyData?,
        /** The base stat totals: now, and after putting an item on or on the shelf. */
        val actions: Map<String, Int>,
    ) : HomeSheet

    /**
     * As SneakerEnergy, for the headphones.
     */
    data class HeadphonesEnergy(
        val energy: Long,
        val maxEnergy: Long?,
        val bonusEnergy: Long?,
        val level: Long?,
        val restore: EnergyRestore?,
        val details: EnergyData?,
        val actions: Map<String, Int>,
    ) : HomeSheet

    /** A run with a worn sneaker earns less: [repairPercent] (0..1) of its durability is missing. */
    data class SneakerMindRepair(val repairPercent: Float) : HomeSheet

    /**
     * As SneakerMindRepair, for the headphones. repairPercent is the penalty percent over 100, so
     * a penalty of 25 gives 0.25.
     */
    data class HeadphonesMindRepair(val repairPercent: Float) : HomeSheet

    /** Repairs the sneaker: [repairModel] prices each durability point. */
    data class SyvoVia(val repairModel: SyvoViaModel) : HomeSheet

    /**
     * Repairs the headphones, priced by repairModel.
     */
    data class HeadphonesRepair(val repairModel: SyvoViaModel) : HomeSheet
}

/**
 * The energy refill: [cooldown] is the time to the next refill in seconds. The V2 content carries
 * no restore counts, so [restored], [capacity] and [count] are unknown (null).
 */
data class EnergyRestore(
    val cooldown: Long,
    val restored: Long? = null,
    val capacity: Long? = null,
    val count: Int? = null,
)

/**
 * The sheet [HomeScreen] draws for this content. Closed, cancelled or finished contents draw
 * nothing; a failed action shows the generic error; the server refusing a chest or a burn for now
 * shows that it is unavailable; an expired demo sneaker offers to burn it; a repair under way shows
 * progress. A burn needs the equipped sneaker of [state]; without one nothing is drawn.
 */
fun BottomSheetContent.toHomeSheet(state: HomeState): HomeSheet = when (this) {
    is BottomSheetContent.SneakerChestDetails -> HomeSheet.SneakerChest(chest)
    is BottomSheetContent.HeadphonesChestDetails -> HomeSheet.HeadphonesChest(chest)
    is BottomSheetContent.AttentionBurningSneaker ->
        state.sneaker?.let { HomeSheet.BurnAnimation(it, burnRewardModel, burnCompletedWithSuccess) } ?: HomeSheet.Hidden
    is BottomSheetContent.BurnSneaker -> HomeSheet.BurnConfirmation(burnRewardModel)
    is BottomSheetContent.BurnLimitExceeded -> HomeSheet.BurnCooldown(limit)
    is BottomSheetContent.TooLittleEnergySpentForBurning -> HomeSheet.SpendEnergyBeforeBurn(energy)
    is BottomSheetContent.SneakerEnergy -> HomeSheet.SneakerEnergy(
        energy, energyData?.currentMaxEnergy, bonusEnergy, energyData?.currentEnergyRank,
        refillInSeconds?.let { EnergyRestore(it) }, energyData,
        baseStatTotals(sneakerBaseStatTotal, putOnSneakerBaseStatTotal, shelfSneakersBaseStatTotal),
    )
    is BottomSheetContent.HeadphonesEnergy -> HomeSheet.HeadphonesEnergy(
        energy, energyData?.currentMaxEnergy, bonusEnergy, energyData?.currentEnergyRank,
        refillInSeconds?.let { EnergyRestore(it) }, energyData,
        baseStatTotals(baseStatTotal, putOnBaseStatTotal, shelfBaseStatTotal),
    )
    is BottomSheetContent.NotFullDurabilitySneakerRun -> HomeSheet.SneakerMindRepair(brokenSneakerPenaltyPercent / 100f)
    is BottomSheetContent.NotFullDurabilityHeadphonesRun -> HomeSheet.HeadphonesMindRepair(brokenPenaltyPercent / 100f)
    is BottomSheetContent.GalroVo -> if (isRepairInProgress) HomeSheet.Loading else HomeSheet.SyvoVia(syvoViaModel)
    is BottomSheetContent.RepairHeadphones ->
        if (isRepairInProgress) HomeSheet.Loading else HomeSheet.HeadphonesRepair(repairModel)
    is BottomSheetContent.Failure -> HomeSheet.SyvoViaError
    is BottomSheetContent.Completed -> HomeSheet.HeadphonesRepairError
    is BottomSheetContent.Dismissed -> HomeSheet.BurnRankError
    is BottomSheetContent.Pending -> HomeSheet.Permissions
    is BottomSheetContent.Loading -> HomeSheet.GoToBurn
    is BottomSheetContent.Hidden, is BottomSheetContent.Collapsed -> HomeSheet.Unavailable
    else -> HomeSheet.Hidden
}

/**
 * The keys are the names the energy sheet looks up. An unknown put-on or shelf total is left out
 * rather than set to 0, so a missing key means no value. For example, (40, null, 12) gives
 * {baseStatTotal=40, shelfBaseStatTotal=12}.
 */
private fun baseStatTotals(now: Int, putOn: Int?, shelf: Int?): Map<String, Int> = buildMap {
    put("baseStatTotal", now)
    if (putOn != null) put("putOnBaseStatTotal", putOn)
    if (shelf != null) put("shelfBaseStatTotal", shelf)
}
