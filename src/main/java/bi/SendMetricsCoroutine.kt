/*
 * Sends a batch of metrics with the user id and catches any failure instead of throwing. On
 * success it passes returned inventory ids and token balance entries to the collector's callbacks.
 */
package bi

import app.step.model.RunMetricModel

@Suppress("unused")
suspend fun sendMetricsToBE(toSend: List<RunMetricModel>, t: RunMetricsAndRewardsCollector) {
    val result = runCatching {
        wz.a_2.a.a("SENDING ${toSend.size} metrics")
        val res = t.metricsApi.sendMetrics(
            metrics = toSend,
            userId = t.userRepository.getUserAsync().toString()
        )
        res
    }.onFailure {
        wz.a_2.a.d(it, "Metrics send failed")
    }
    if (result.isSuccess) {
        val data = result.getOrThrow()
        wz.a_2.a.a("Metrics send success")
        // Reads only the first inventory update; any null link skips the callback.
        data.changes.inventory?.updates?.firstOrNull()?.run?.inventoryItems?.ids?.let { newIds ->
            t.onSneakerIds(newIds)
        }
        data.changes.tokenBalances?.entries?.let { newEntries ->
            t.onHeadphoneEntries(newEntries)
        }
    }
}
