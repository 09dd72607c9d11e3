/*
 * Starts a run when none is active and sets RunService.lastSavedAt from the run's timestamps. It
 * then sends the run navigation event, built from the home model's energies, sneaker and
 * headphones.
 */
package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.android.services.run.RunService
import java.time.Instant
import java.time.temporal.ChronoUnit
import app.diagnostics.Optionals

class StartRunLaunch(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        // Ends true only if this call started the run below.
        var isResuming = false
        viewModel.homeModel?.takeIf { !it.hasActiveRunSession }?.let {
            val runStarted = viewModel.runStarter.startRun()

            val start = Instant.parse(runStarted.startRunTimestamp)
            val lastSavedAt = runStarted.startEnergyGenerationTimestamp?.let { Instant.parse(it) }

            // Sneaker duration is used before headphones duration. With neither, this throws after
            // startRun has already returned.
            val rate = (viewModel.homeModel?.sneakerEnergyData?.durationSeconds
                ?: viewModel.homeModel?.headphonesEnergyData?.durationSeconds
                ?: throw IllegalArgumentException("No model set"))
            // Full period in millis minus the time already elapsed since energy generation started
            RunService.lastSavedAt = lastSavedAt?.let {
                // For example, a rate of 600 gives 600000 ms. If energy started 120000 ms before
                // the run, 480000 remains. With no energy timestamp, lastSavedAt is set to null.
                Optionals.wrap(
                    ChronoUnit.SECONDS.duration.toMillis() * rate - (start.toEpochMilli()- it.toEpochMilli())
                )
            }

            isResuming = true
        }

        // Also sent when a run was already active, in which case isResuming is false.
        viewModel.homeModel?.let {
            viewModel.actionChannel.send(
                NavigationEvent.NavigateToRun(
                    isResuming = isResuming,
                    sneakerEnergy = it.sneakerEnergy,
                    headphonesEnergy = it.headphonesEnergy,
                    sneakerBonusEnergy = it.sneakerBonusEnergy,
                    sneakerRefreshEnergy = it.sneakerEnergyData?.refreshEnergy,
                    headphonesRefreshEnergy = it.headphonesEnergyData?.refreshEnergy,
                    sneaker = it.equippedSneaker,
                    headphonesModel = it.headphones
                )
            )
        }
    }
}
