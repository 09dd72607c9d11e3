package app.step.android.presentation.home.run

import app.step.android.services.run.RunService

/**
 * The results of the run the service holds, taken as it is finished at [endedAt] (epoch ms): its
 * path, steps and time (ms) as they stand, and its details; the run must have started.
 */
internal fun finishedRunResults(endedAt: Long): RunResults = RunResults(
    summary = RunSummary(
        pathPoints = RunService.path.value,
        steps = RunService.stepCount.value,
        time = RunService.timeRunInMillis.value,
        startTimestamp = RunService.startTime ?: error("No start timestamp"),
        endTimestamp = endedAt,
    ),
    runDetails = RunService.runDetails.value ?: error("No run details"),
)
