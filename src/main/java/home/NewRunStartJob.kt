/*
 * Handles the timestamps returned when a run starts. It derives the remaining energy-generation
 * time, stores it in RunService.lastSavedAt, navigates to the run screen and marks the Loaded
 * state as having an active run.
 */
package home

import app.step.android.presentation.home.HomeViewModel
import app.step.android.services.run.RunService
import app.step.model.RunStartTimestamps
import timing.normalizeTimer
import java.time.Instant
import java.time.temporal.ChronoUnit

internal class NewRunStartJob(
    private val viewModel: HomeViewModel,
    private val input: RunStartTimestamps,
) {
    suspend fun run(): HomeUiState {
        val startRunTimestamp = Instant.parse(input.startRunTimestamp)
        val energyGenerationTimestamp = input.startEnergyGenerationTimestamp
            ?.let { Instant.parse(it) }
        // This throws IllegalArgumentException when userHome, its energy data or maxEnergy is
        // null.
        val maxEnergy = requireNotNull(viewModel.userHome?.energyData?.maxEnergy) { "No model set" }
        var lastLocalSavedAt: Long? = null
        if (energyGenerationTimestamp != null) {
            val epochMilli = energyGenerationTimestamp.toEpochMilli()
            // Generation time minus the time passed between generation start and run start
            lastLocalSavedAt = normalizeTimer(
                maxEnergy * ChronoUnit.SECONDS.duration.toMillis() -
                        (startRunTimestamp.toEpochMilli() - epochMilli)
            )
        }
        // This is null when no generation timestamp was given.
        RunService.lastSavedAt = lastLocalSavedAt
        // Navigation is skipped when userHome is null, but the active-run flag is still set.
        viewModel.userHome?.let {
            viewModel.onEvent(
                HomeNavigationEvent.NavigateToRun(
                    isStartingRun = true,
                    initialEnergy = it.energy,
                    initialBonusEnergy = it.bonusEnergy,
                    maxEnergy = it.energyData?.energyCap,
                    sneaker = viewModel.selectedSneaker,
                    nextRankSpentEnergy = it.nextRankSpentEnergy
                )
            )
        }
        return (viewModel.state as? HomeUiState.Loaded)?.copy(hasActiveRun = true)
            ?: viewModel.state
    }
}
