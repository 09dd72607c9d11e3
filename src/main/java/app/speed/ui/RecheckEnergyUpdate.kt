/*
 * Handles a successful energy fetch in the recheck loop. It decides which items are still
 * generating energy and writes the time until the next one is due into the holder it shares with
 * RecheckEnergyLoop and RecheckEnergyFallback, where null ends the loop. It then pushes the
 * fetched energy to RunService statistics and returns the current run state.
 */
package app.speed.ui

import app.diagnostics.Optionals
import app.step.android.presentation.home.run.RunViewModel
import app.step.android.services.run.RunService
import app.step.model.EnergyModel
import java.time.Instant
import kotlin.jvm.internal.Ref

internal class RecheckEnergyUpdate(
    private val viewModel: RunViewModel,
    private val secondsHolder: Ref.ObjectRef<Long?>,
) : suspend (EnergyModel) -> RunState? {

    override suspend fun invoke(energyModel: EnergyModel): RunState? {
        // An item counts as expired when its energy equals the run's max energy for it, or when no
        // generation start timestamp came back.
        val sneakersExpired = (RunService.getRunDetails().value?.sneakerInfo?.maxEnergy == energyModel.sneakerEnergy) ||
            (energyModel.sneakerEnergyStartGenerationTimestamp == null)
        val headphonesExpired = (RunService.getRunDetails().value?.headphoneInfo?.maxEnergy == energyModel.headphonesEnergy) ||
            (energyModel.headphonesEnergyStartGenerationTimestamp == null)
        // This is true unless both items are expired, that is, when at least one item is still
        // generating.
        val anyExpired = !(sneakersExpired && headphonesExpired)

        val sneakersRemainingMs = viewModel.sneakerEnergy?.let {
            val now = viewModel.utcTimeProvider.now()
            // Assumes an ISO-8601 start timestamp. A null timestamp leaves the remaining time unknown.
            val generationTimestamp = energyModel.sneakerEnergyStartGenerationTimestamp
                ?.let { ts -> Instant.parse(ts).toEpochMilli() } ?: return@let null
            // For example, energy 60 with generation started 10 000 ms ago gives 60 * 1 000 - 10
            // 000 = 50 000.
            it * 1_000L - (now - generationTimestamp)
        }
        val headphonesRemainingMs = viewModel.headphoneEnergy?.let {
            val now = viewModel.utcTimeProvider.now()
            val generationTimestamp = energyModel.headphonesEnergyStartGenerationTimestamp
                ?.let { ts -> Instant.parse(ts).toEpochMilli() } ?: return@let null
            it * 1_000L - (now - generationTimestamp)
        }

        // When both remaining times are null, the holder becomes null as well.
        secondsHolder.element = if (anyExpired) {
            when {
                sneakersRemainingMs == null -> headphonesRemainingMs
                headphonesRemainingMs == null -> sneakersRemainingMs
                else -> {
                    // Whichever remaining time comes due first
                    // For example, 40 000 and 30 000 give 30 000, the next item to be due.
                    minOf(sneakersRemainingMs, headphonesRemainingMs)
                }
            }
        } else null

        RunService.lastSavedAt = secondsHolder.element
        RunService.updateStatistics(energyModel.sneakerEnergy, energyModel.headphonesEnergy, null)
        return viewModel.runState()
    }
}
