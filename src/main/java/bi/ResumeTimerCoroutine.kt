/*
 * While the service reports running, reads the UTC clock every 100 ms. Each time the accumulated
 * time passes the last tick by a full second, it advances the second counter, decrements the
 * remaining seconds and publishes a formatted snapshot. On exit the total is kept in
 * pauseStartTime, so a later resume continues from it.
 */
package bi

import app.step.android.services.run.RunService
import kotlinx.coroutines.delay
import java.time.temporal.ChronoUnit

private suspend fun startResumeTimer(service: RunService) {
    while (RunService.isRunning) {
        val currentTime = service.utcTimeProvider.now()
        service.elapsedTime = currentTime - service.runStartTime
        service.totalPausedTime = service.pauseStartTime + service.elapsedTime

        // E.g. with lastPauseTime at 3000, a total of 3050 ms gives one tick and moves the
        // threshold to 4000.
        if (service.totalPausedTime >= service.lastPauseTime
            + ChronoUnit.SECONDS.duration.toMillis()
        ) {
            service.lastUpdateTime += 1
            // A null value stays null.
            RunService.remainingSeconds = RunService.remainingSeconds?.minus(1L)
            service.lastPauseTime += ChronoUnit.SECONDS.duration.toMillis()

            val format = TimeFormatter.format(
                time = service.lastUpdateTime * ChronoUnit.SECONDS.duration.toMillis(),
                withMilliseconds = false
            )

            val currentInfo = RunStateSnapshot(
                distance = format,
                state = RunService.runState.value,
                multiplier = RunService.runSpeed.value.speedRange
            )

            service.runStateLiveData.value = currentInfo
            RunService.elapsedSeconds.value = service.lastUpdateTime * ChronoUnit.SECONDS.duration.toMillis()
        }
        delay(100)
    }
    service.pauseStartTime = service.totalPausedTime
}
