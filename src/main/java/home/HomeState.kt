package home

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.Lootbox
import ve.ExpirationState

/**
 * The home screen's state as the first commit's [home.lootbox.TargetScreen] reads it, mapped by [of] from the
 * home view model's [HomeUiState].
 */
sealed class HomeState {
    /**
     * A single instance, shown for every view model state other than Ready and Empty.
     */
    object Loading : HomeState()

    /**
     * Shown only for HomeUiState.Empty.
     */
    object Error : HomeState()

    /** The energy figures of the worn sneaker; [maxEnergy] is its current maximum. */
    data class RunInfo(val maxEnergy: Long, val startEnergy: Long?, val startedAt: Long?, val finishedAt: Long?)

    /**
     * The field order matches the positional call in of, so a new field must be added there in the
     * same place.
     */
    data class Ready(
        val equippedSneaker: Sneaker?,
        val demoExpirationState: ExpirationState,
        val energy: Long,
        val bonusEnergy: Long?,
        val runInfo: RunInfo?,
        val refillSeconds: Long?,
        val nextRankPoints: Int?,
        val draderel: List<Lootbox>,
        val chestSlots: Int,
        val tutorialState: TutorialState,
        val sheetValue: ModalBottomSheetValue,
        val overlay: HomeOverlay,
        val runCount: Int,
        val isMoreMenuOpen: Boolean,
        val hasActiveRun: Boolean,
        val isStartingRun: Boolean,
    ) : HomeState()

    /**
     * runCount is 1 with an active run and 0 without, not a count of runs. runInfo is null when
     * energyData is; otherwise only maxEnergy is filled and the other three are always null.
     */
    companion object {
        /** [state] as the screen reads it; the view model's sheet contents become the screen's. */
        fun of(state: HomeUiState): HomeState = when (state) {
            is HomeUiState.Ready -> Ready(
                state.equippedSneaker,
                state.demoExpirationState,
                state.energy,
                state.bonusEnergy,
                state.energyData?.let { RunInfo(it.currentMaxEnergy, null, null, null) },
                state.refillInSeconds,
                state.nextRankSpentEnergy,
                state.sneakerChests,
                state.maxChestCount,
                state.tutorialState,
                state.bottomSheetUiState,
                overlayOf(state.targetBottomSheetUiContent),
                if (state.hasActiveRun) 1 else 0,
                state.moreMenuOpened,
                state.hasActiveRun,
                state.isStartingRun,
            )
            is HomeUiState.Empty -> Error
            else -> Loading
        }

        /**
         * The penalty percent is divided by 100, so 25 becomes 0.25f. Both loading forms become
         * Loading, and the listed error kinds all become GenericError. BurnSneaker passes through
         * as is, and any overlay not listed becomes None.
         */
        private fun overlayOf(overlay: HomeOverlay): HomeOverlay = when (overlay) {
            is HomeOverlay.Energy -> HomeOverlay.EnergyInfo(overlay.putOnSneakerBaseStatTotal, overlay.shelfSneakersBaseStatTotal)
            is HomeOverlay.AttentionBurningSneaker -> HomeOverlay.BurnResult(overlay.burnRewardModel, overlay.burnCompletedWithSuccess)
            is HomeOverlay.DemoExtendedInfo -> HomeOverlay.TimeInfo(overlay.timeDisplay, overlay.sneakerRank, overlay.burnRewardModel)
            is HomeOverlay.GalroVo -> HomeOverlay.Repair(overlay.syvoViaModel)
            is HomeOverlay.ChestDetails -> HomeOverlay.LootboxDetails(overlay.chest)
            is HomeOverlay.NotFullDurabilitySneakerRun -> HomeOverlay.MindRepair(overlay.brokenSneakerPenaltyPercent / 100f)
            is HomeOverlay.Loading, is HomeOverlay.Refreshing -> HomeOverlay.Loading.INSTANCE
            is HomeOverlay.Failed, is HomeOverlay.ConnectionError, is HomeOverlay.Pending,
            is HomeOverlay.GeneralError, is HomeOverlay.RepairUnavailable, is HomeOverlay.SpeedUpUnavailable -> HomeOverlay.GenericError
            is HomeOverlay.BurnSneaker -> overlay
            else -> HomeOverlay.None
        }
    }
}
