/*
 * Counts down one step per second and reports each remaining value above zero through currentTime.
 * At zero it reloads energy on the given dispatcher, takes the new energy and a date from accept,
 * and restarts the countdown toward the next energy time. The loop stops once toCountdown yields
 * null.
 */
package homeV2.viewModel.safeLaunch

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.model.EnergyModel
import countdown.toCountdown
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timing.pause
import java.time.Instant
import java.time.temporal.ChronoUnit

internal suspend fun HomeViewModel.recheckEnergy(
    delayTime: Long,
    currentTime: (Long) -> Unit,
    dispatcher: CoroutineDispatcher,
    target: HomeViewModel,
    accept: (EnergyModel) -> Pair<Long, String?>,
    currentEnergy: Long,
    coefficient: Long,
    onTest: (Long, Long?) -> Unit
) {
    val secondInLong = ChronoUnit.SECONDS.duration.toMillis()
    var delay: Long? = toCountdown(delayTime)
    while (delay != null) {
        pause(secondInLong)
        delay -= 1
        if (delay > 0) currentTime.invoke(delay)
        else {
            val energyModel = withContext(dispatcher) { target.dataFetcher.load() }
            val currentMills = target.clock.now()
            val (newEnergy, dateString) = accept.invoke(energyModel)
            // The next time exists only when energy changed and a date came back. Otherwise null
            // ends the loop.
            val nextEnergyTime = if (newEnergy != currentEnergy && dateString != null) {
                // With coefficient 60 and a clock reading of 1,000,000, this is 60,000 - 1,000,000
                // = -940,000, which is then added to the parsed date's epoch millis.
                val nextEnergyStartDurationMills = secondInLong * coefficient - currentMills
                Instant.parse(dateString).toEpochMilli() + nextEnergyStartDurationMills
            } else {
                null
            }
            delay = toCountdown(nextEnergyTime)
            onTest(newEnergy, nextEnergyTime)
        }
    }
}
