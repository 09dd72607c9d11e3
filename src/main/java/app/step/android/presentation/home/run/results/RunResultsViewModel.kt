/*
 * Builds the results screen's view state from the stored RunResults and answers screen events with
 * state changes, analytics events and navigation side effects. The results are read once when the
 * view model is built, and construction fails with IllegalStateException if the store returns
 * none. initialState builds the summary. processIntent returns the next state for each event: back
 * clears the stored results and sends Dismiss, retry logs an event and sends Finished, and dismiss
 * expands the bottom sheet with the run details, while share keeps it hidden.
 */
package app.step.android.presentation.home.run.results

import app.step.analytics.AnalyticsLogger
import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.home.run.RunResults
import j8.ProfileManager
import k5.RunResultsStore
import repository.StaticsRepository
import runresults.RunResultsBottomSheetContent
import runresults.RunResultsEvent
import runresults.RunResultsSideEffect
import runresults.RunResultsViewState
import util.SneakerInfoUtils
import app.step.fragment.SharedFlowViewModel

class RunResultsViewModel(
    private val profileManager: ProfileManager,
    private val analyticsLogger: AnalyticsLogger,
    private val runRepository: RunResultsStore,
    private val staticsRepository: StaticsRepository
) : SharedFlowViewModel<RunResultsViewState, RunResultsEvent, RunResultsSideEffect>() {

    /**
     * Read during construction, so results must already be stored before this view model is
     * created.
     */
    private val runResults: RunResults = runRepository.getRunResults()
        ?: throw IllegalStateException("No RunResults provided")

    /**
     * Distances are divided by 1000. A runDistance of 2500 gives 2.5. distance2 is recomputed from
     * the path points and truncated to an integer first, so 2500.7 becomes 2500 and then 2.5f.
     */
    override fun initialState(): () -> RunResultsViewState = {
        analyticsLogger.logEvent("start_more", null)


        val name = profileManager.avatarModel?.asset ?: staticsRepository.getDefaultName()
        RunResultsViewState(
            name = name,
            steps = runResults.summary.steps,
            distance = runResults.runDetails.runDistance / 1000.0,

            calories = runResults.runDetails.runCalories,
            lootCount = runResults.runDetails.runLootItems.size,
            distance2 = SneakerInfoUtils.totalDistance(runResults.summary.pathPoints).toInt() / 1000f,
            pathPoints = runResults.summary.pathPoints,
            time = SneakerInfoUtils.formatTime(runResults.summary.time, false),
            runResultsBottomSheetState = ModalBottomSheetValue.Hidden,
            runResultsBottomSheetContent = RunResultsBottomSheetContent.Empty.INSTANCE
        )
    }

    override suspend fun processIntent(intent: RunResultsEvent): RunResultsViewState {
        return when (intent) {
            is RunResultsEvent.BackClicked -> {
                // Clears the stored results before sending Dismiss; the state itself is returned
                // unchanged.
                runRepository.clearRunResults()
                sendEffect(RunResultsSideEffect.Dismiss.INSTANCE)
                currentState()
            }

            is RunResultsEvent.RetryClicked -> {
                analyticsLogger.logEvent("start_share_run", null)
                sendEffect(RunResultsSideEffect.Finished.INSTANCE)
                currentState()
            }

            is RunResultsEvent.ShareClicked -> {
                currentState().copy(
                    runResultsBottomSheetState = ModalBottomSheetValue.Hidden
                )
            }

            is RunResultsEvent.DismissClicked -> {
                analyticsLogger.logEvent("start_more_details", null)
                // Only this branch fills the sheet content and expands it; the share branch
                // returns it to Hidden.
                currentState().copy(
                    runResultsBottomSheetState = ModalBottomSheetValue.Expanded,
                    runResultsBottomSheetContent = RunResultsBottomSheetContent.Details(runResults.runDetails)
                )
            }
            else -> currentState()
        }
    }
}
