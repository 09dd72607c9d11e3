package bi

import android.location.Location
import app.step.model.RunMetricModel
import h8.UtcTimeProvider
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import repository.StaticsRepository
import statistics.RunStatistics
import usecase.SendRunMetricsUseCase

/**
 * Turns the run's location fixes into metric samples and sends them to the server in batches of
 * [BATCH_SIZE]; a failed batch is logged and dropped.
 */
class RunTracker(
    private val clock: UtcTimeProvider,
    private val scope: CoroutineScope,
    private val sendRunMetricsUseCase: SendRunMetricsUseCase,
    private val sessionSteps: () -> Int,
    private val staticsRepository: StaticsRepository,
    private val pendingStatistics: () -> RunStatistics?,
) {
    /**
     * Only onNewLocation touches this list, and it is not synchronised, so fixes must arrive on
     * one thread.
     */
    private val collectedMetrics = ArrayList<RunMetricModel>()

    /** Records one accepted fix with the steps taken since the previous one. */
    fun onNewLocation(location: Location, steps: Int, isRunning: Boolean) {
        // speed is in m/s and times 3.6 gives km/h, so 2.5 m/s is sent as 9.0. A fix without
        // vertical accuracy sends 0.
        collectedMetrics += RunMetricModel(
            Instant.ofEpochMilli(clock.now()),
            location.speed * 3.6,
            location.accuracy,
            if (location.hasVerticalAccuracy()) location.verticalAccuracyMeters else 0f,
            location.latitude,
            location.longitude,
            location.altitude.toInt(),
            if (isRunning) 1 else 0,
            steps,
            isRunning,
        )
        if (collectedMetrics.size >= BATCH_SIZE) {
            // Copying and then clearing gives the coroutine a batch of its own while new fixes
            // start the next one. Fewer than 10 leftover samples stay unsent until that batch
            // fills.
            val batch = collectedMetrics.toList()
            collectedMetrics.clear()
            scope.launch(Dispatchers.IO) {
                try {
                    sendRunMetricsUseCase(batch)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the scope still stops the send.
                    // Any other failure drops the batch after logging.
                    throw e
                } catch (e: Throwable) {
                    Logger.logError(e)
                }
            }
        }
    }

    private companion object {
        const val BATCH_SIZE = 10
    }
}
