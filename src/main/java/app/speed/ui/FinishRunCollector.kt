/*
 * Finishes a run once its earned chests are known. It requires a start timestamp and run details
 * from RunService, saves a RunResults snapshot of the current path, steps and elapsed time with
 * the chests attached, tells the view model to complete the run and returns the resulting run
 * state.
 */
package app.speed.ui

import app.gems.Delays
import app.step.android.presentation.home.run.RunDetails
import app.step.android.presentation.home.run.RunResults
import app.step.android.presentation.home.run.RunSummary
import app.step.android.presentation.home.run.RunViewModel
import app.step.android.services.run.RunService

internal class FinishRunCollector(private val viewModel: RunViewModel) :
    suspend (List<ChestModel>) -> RunState {

    override suspend fun invoke(chests: List<ChestModel>): RunState {
        // Each missing-value branch sends CompleteRun before error() throws IllegalStateException,
        // so the view model still receives completion on those paths.
        val startTimestamp = RunService.runStartedAt ?: run {
            viewModel.send(RunAction.CompleteRun)
            error("No start timestamp")
        }
        val runDetails: RunDetails = RunService.getRunDetails().value ?: run {
            viewModel.send(RunAction.CompleteRun)
            error("No run details")
        }
        // The summary reads each RunService flow's current value once at save time, and endedAt
        // comes from the view model's clock at that moment.
        viewModel.runRepository.save(
            RunResults(
                summary = RunSummary(
                    pathPoints = Delays.asState(RunService.pathPointsFlow).value,
                    steps = Delays.asState(RunService.stepCountFlow).value,
                    timeSeconds = Delays.asState(RunService.elapsedSeconds).value,
                    startedAt = startTimestamp,
                    endedAt = viewModel.utcTimeProvider.now(),
                ),
                details = runDetails.copy(chestsEarned = chests),
            )
        )
        viewModel.send(RunAction.CompleteRun)
        return viewModel.runState() ?: run {
            viewModel.send(RunAction.CompleteRun)
            error("No run details")
        }
    }
}
