package usecase

import app.network.GameApi
import app.step.model.RunMetricModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u9.Metric
import u9.Params
import u9.SendMetricsRequest

/**
 * Sends a batch of run samples to run/receiveMetrics, one metric each (speed in km/h, timestamp as
 * an ISO instant). The code names no value for the request's x-04dc13 header: it is sent empty.
 */
class SendRunMetricsUseCaseImpl(private val gameApi: GameApi) : SendRunMetricsUseCase {
    override suspend fun invoke(metrics: List<RunMetricModel>) {
        // Samples map to metrics one to one, in list order. The timestamp is sent as its toString
        // text.
        val request = SendMetricsRequest(Params(ArrayList(metrics.map { metric ->
            Metric(
                metric.timeStampUTC.toString(), metric.spdKMH, metric.horizontalAcc, metric.verticalAcc,
                metric.lat, metric.lng, metric.alt, metric.appState, metric.steps, metric.isNotPaused,
            )
        })))
        withContext(Dispatchers.IO) {
            // execute() blocks the calling thread, which is why this runs on the IO dispatcher.
            val response = gameApi.receiveMetrics(request, "").execute()
            // A non-2xx reply throws IllegalStateException carrying the HTTP code, so a failed
            // batch reaches the caller.
            check(response.isSuccessful) { "run/receiveMetrics answered ${response.code()}" }
        }
    }
}
