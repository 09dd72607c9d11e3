package usecase

import app.step.model.RunMetricModel

/** Sends a batch of a run's location and step samples to the server. */
interface SendRunMetricsUseCase {
    /**
     * The batch is taken whole. Splitting a run into batches is left to the caller.
     */
    suspend operator fun invoke(metrics: List<RunMetricModel>)
}
