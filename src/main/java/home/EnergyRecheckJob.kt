/*
 * Counts down the seconds to the next bonus energy, one tick per second, and writes each new count
 * into bonusEnergy of the Loaded state. When the count reaches zero, it reloads energy data
 * through launchFlows and waits for that load to finish. On success, ResultHandler replaces the
 * shared secondsLeft counter. On failure, ErrorHandler opens the failure sheet, and because
 * secondsLeft stays at or below zero, the next tick fetches again. The loop ends only when
 * secondsLeft is null.
 */
package home

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.home.HomeViewModel
import common.launchFlows
import kotlinx.coroutines.delay
import app.step.model.EnergyModel
import timing.normalizeTimer
import java.time.Instant
import java.time.temporal.ChronoUnit

internal class EnergyRecheckJob(
    private val initialSeconds: Long,
    private val viewModel: HomeViewModel,
    private val energyThreshold: Long,
    private val secondsPerEnergy: Long,
) {
    /**
     * This counter is shared with the inner ResultHandler, which replaces it after each reload; a
     * null value ends run.
     */
    private var secondsLeft: Long? = null

    suspend fun run() {
        secondsLeft = normalizeTimer(initialSeconds)

        while (true) {
            val seconds = secondsLeft ?: return
            // Each tick waits ChronoUnit.SECONDS in milliseconds, which is 1000.
            delay(ChronoUnit.SECONDS.duration.toMillis())

            val nextSeconds = seconds - 1
            secondsLeft = nextSeconds

            if (nextSeconds <= 0L) {
                viewModel.launchFlows(
                    loader = { Fetch(viewModel)() },
                    errorHandler = { ErrorHandler(viewModel)() },
                    resultHandler = { ResultHandler(energyThreshold, secondsPerEnergy, viewModel)(it) }
                ).join()
                // This skips writing a zero or negative count into the state; the loop then
                // re-reads secondsLeft, which ResultHandler may have replaced.
                continue
            }

            viewModel.updateState(
                (viewModel.state as? HomeUiState.Loaded)?.copy(bonusEnergy = nextSeconds)
                    ?: viewModel.state
            )
        }
    }

    private class Fetch(private val viewModel: HomeViewModel) {
        suspend operator fun invoke(): Any = viewModel.dataFetcher.load()
    }

    private class ErrorHandler(
        private val viewModel: HomeViewModel,
    ) {
        suspend operator fun invoke(): HomeUiState {
            val state = viewModel.state as? HomeUiState.Loaded ?: return viewModel.state
            return state.copy(
                targetBottomSheetUiContent = HomeOverlay.Failed,
                targetBottomSheetValue = ModalBottomSheetValue.Expanded,
            )
        }
    }

    private inner class ResultHandler(
        private val energyThreshold: Long,
        private val secondsPerEnergy: Long,
        private val viewModel: HomeViewModel,
    ) {
        suspend operator fun invoke(result: EnergyModel): HomeUiState {
            var nextBonusSeconds: Long? = null
            // Bonus time is computed only while the energy differs from the threshold and a
            // generation start is known; otherwise nextBonusSeconds stays null.
            if (result.sneakerEnergy != energyThreshold &&
                result.sneakerEnergyStartGenerationTimestamp != null
            ) {
                // The value is in milliseconds: with secondsPerEnergy 300 and a generation start
                // 100000 ms before now, it is 300000 + start − now = 200000.
                val millis = secondsPerEnergy * ChronoUnit.SECONDS.duration.toMillis() -
                        viewModel.utcTimeProvider.now()
                val energyGenerationEpoch = Instant
                    .parse(result.sneakerEnergyStartGenerationTimestamp)
                    .toEpochMilli()
                nextBonusSeconds = energyGenerationEpoch + millis
            }
            secondsLeft = normalizeTimer(nextBonusSeconds)
            // userHome keeps the raw value, while the state gets the normalized secondsLeft.
            viewModel.userHome = viewModel.userHome?.copy(
                energy = result.sneakerEnergy,
                bonusEnergy = nextBonusSeconds
            )
            val state = viewModel.state as? HomeUiState.Loaded
            // maxChestCount takes the sneaker energy from the result.
            return state?.copy(
                maxChestCount = result.sneakerEnergy,
                bonusEnergy = secondsLeft
            ) ?: viewModel.state
        }
    }
}
