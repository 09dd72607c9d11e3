/*
 * Samples the latest received metric once per second into a buffer. After ten samples it hands a
 * copy to a background send job, clears the buffer and launches a fresh collecting loop. The
 * collector object holds all shared state: counter, buffer, latest metric, jobs and scope. A
 * sample is added when the buffer is empty or its last timestamp lies within the ten seconds
 * before now.
 */
package bi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.step.model.RunMetricModel
import java.time.Instant

@Suppress("unused")
private suspend fun CoroutineScope.restartCollectingJob(t: RunMetricsAndRewardsCollector) {
    t.counter = 0
    while (isActive) {
        delay(1000)
        val now = Instant.ofEpochMilli(t.clock.now())

        if (t.collectedMetrics.isEmpty()
            || t.collectedMetrics.last().timeStampUTC.isBefore(now)
            && t.collectedMetrics.last().timeStampUTC.plusSeconds(10).isAfter(now)
        ) {
            t.collectedMetrics += RunMetricModel(
                timeStampUTC = now,
                spdKMH = t.latestReceivedMetric.spdKMH,
                horizontalAcc = t.latestReceivedMetric.horizontalAcc,
                verticalAcc = t.latestReceivedMetric.verticalAcc,
                lat = t.latestReceivedMetric.lat,
                lng = t.latestReceivedMetric.lng,
                alt = t.latestReceivedMetric.alt,
                appState = t.latestReceivedMetric.appState,
                steps = t.latestReceivedMetric.steps,
                isRunning = t.latestReceivedMetric.isRunning
            )
            t.counter += 1
            if (t.counter == 10) {
                // With exactly ten samples nothing is dropped; at 12 the last two would go,
                // keeping the oldest ten. toList copies, so the later clear leaves the send job's
                // list intact.
                val toSend = t.collectedMetrics
                        .dropLast(if (t.collectedMetrics.size > 10) t.collectedMetrics.size - 10 else 0)
                        .toList()

                // Cancels any send still in flight before starting the new one.
                t.sendJob?.cancel()
                t.sendJob = t.scope.launch(Dispatchers.IO) {
                    sendMetricsToBE(toSend, t)
                }

                t.collectedMetrics.clear()
                t.restartJob?.cancel()
                t.restartJob = t.scope.launch { restartCollectingJob(t) }
            }
        }
    }
}
