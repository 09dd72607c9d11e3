/*
 * Runs a once-per-second energy refill countdown on the shelf view model, keeping
 * profileShelfModel and an open EnergyInfo bottom sheet in step. While seconds remain it only
 * ticks the stored value down; at zero it reloads energy and recomputes the refill time from the
 * generation start timestamp, which can restart the countdown or end it with null.
 */
package app.shelf

import androidx.lifecycle.viewModelScope
import app.step.android.presentation.profile.shelf.ShelfViewModel
import base.launchAndCollectLatest
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.millisToSeconds

fun ShelfViewModel.startRecheckingEnergy(refillInMillis: Long, maxEnergy: Long, refillPeriodSeconds: Long) {
    viewModelScope.launch {
        // Countdown in seconds; null stops the rechecking.
        var remaining: Long? = refillInMillis.millisToSeconds()
        // A null conversion means no refill is pending, so no loop runs.
        if (remaining == null) return@launch

        // The first tick comes a full second after start.
        delay(1000)

        do {
            remaining = remaining?.minus(1) ?: break

            if (remaining!! <= 0) {
                // Reloads the energy every second until the result restarts or stops the countdown.
                launchAndCollectLatest({ checkAndGetNewEnergy.load() }, { ShelfState.Idle.INSTANCE }) { newEnergyModel ->
                    val refillInMillisOrNull = if (newEnergyModel.sneakerEnergy != maxEnergy && newEnergyModel.sneakerEnergyStartGenerationTimestamp != null) {
                        // Example: refillPeriodSeconds 600 and 120000 ms elapsed since generation
                        // start leave 600000 - 120000 = 480000 ms.
                        val generationTimestamp = Instant.parse(newEnergyModel.sneakerEnergyStartGenerationTimestamp).toEpochMilli()

                        (refillPeriodSeconds * 1_000) - (utcTimeProvider.now() - generationTimestamp)
                    } else {
                        // Full energy or a missing timestamp yields null, which ends the
                        // countdown.
                        null
                    }
                    remaining = refillInMillisOrNull.millisToSeconds()

                    profileShelfModel = profileShelfModel.copy(energy = newEnergyModel.sneakerEnergy, refillInMillisOrNull = refillInMillisOrNull)

                    val currentState = state
                    // Only a Ready state showing an EnergyInfo sheet gets the new values; any
                    // other state or sheet is returned unchanged.
                    if (currentState is ShelfState.Ready) {
                        currentState.copy(
                            bottomSheetContent = (currentState.bottomSheetContent as? ShelfSheetContent.EnergyInfo)?.copy(currentEnergy = newEnergyModel.sneakerEnergy, refillInSeconds = remaining)
                                ?: currentState.bottomSheetContent
                        )
                    } else {
                        currentState
                    }
                }
            } else {
                // Stores whole seconds back as milliseconds, e.g. 42 seconds left becomes 42000.
                profileShelfModel = profileShelfModel.copy(refillInMillisOrNull = remaining?.times(1000))

                val currentState = state
                setState(
                    if (currentState is ShelfState.Ready) {
                        currentState.copy(
                            bottomSheetContent = (currentState.bottomSheetContent as? ShelfSheetContent.EnergyInfo)?.copy(refillInSeconds = remaining)
                                ?: currentState.bottomSheetContent
                        )
                    } else currentState
                )
            }
            // Stops the loop once remaining has been set to null.
            if (remaining == null) break

            delay(1000)
        } while (true)
    }
}
