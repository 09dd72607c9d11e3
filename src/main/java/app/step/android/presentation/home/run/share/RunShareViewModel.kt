/*
 * Builds the share screen's state from the stored run results and the user's profile, and relays a
 * captured screenshot back as a share action. The date formatters are created once from the
 * provided locale. The state itself is computed through initialState, while processIntent only
 * emits actions and never changes the state.
 */
package app.step.android.presentation.home.run.share

import app.step.analytics.AnalyticsLogger
import app.step.android.presentation.home.run.RunResults
import localization.LocaleProvider
import bi.NotificationPermissions
import j8.ProfileManager
import repository.StaticsRepository
import k5.RunResultsStore
import ui.runshare.RunShareAction
import ui.runshare.RunShareEvent
import ui.runshare.RunShareViewState
import app.step.fragment.SharedFlowViewModel
import java.text.SimpleDateFormat

class RunShareViewModel(
    private val profileManager: ProfileManager,
    private val analyticsLogger: AnalyticsLogger,
    private val runRepository: RunResultsStore,
    private val staticsRepository: StaticsRepository,
    localeProvider: LocaleProvider
) : SharedFlowViewModel<RunShareViewState, RunShareEvent, RunShareAction>() {

    /**
     * Start times show day, month, two-digit year and time of day, while end times show only hours
     * and minutes.
     */
    private val dateTimeFormat: SimpleDateFormat
    private val timeFormat: SimpleDateFormat

    init {
        val locale = localeProvider.locale
        dateTimeFormat = SimpleDateFormat("dd.MM.yy HH:mm", locale)
        timeFormat = SimpleDateFormat("HH:mm", locale)
    }

    /**
     * The getter returns a new lambda on every read, and each call of that lambda logs the
     * analytics event again. It throws IllegalStateException when the store holds no run results.
     * A missing name becomes "Runner", and a missing avatar falls back to the repository default.
     * Calories are divided by 1000, so 250000 gives 250.0. The distance is truncated to an integer
     * before dividing by 1000, so 5234.7 becomes 5234 and then 5.234.
     */
    override val initialState: () -> RunShareViewState
        get() = {
            analyticsLogger.logEvent("start_share_run_details", null)
            val runResults: RunResults = runRepository.getRunResults()
                ?: throw IllegalStateException("No RunResults passed!")
            RunShareViewState(
                name = profileManager.name ?: "Runner",
                avatarAsset = profileManager.avatarModel?.asset ?: staticsRepository.defaultAvatarAsset(),
                startDateFormatted = dateTimeFormat.format(runResults.summary.startTimestamp),
                endDateFormatted = timeFormat.format(runResults.summary.endTimestamp),
                kcal = runResults.runDetails.calories / 1000.0,
                kcalCurrency = runResults.runDetails.caloriesCurrency,
                pathPoints = runResults.summary.pathPoints,
                km = NotificationPermissions.calculateDistance(runResults.summary.pathPoints).toInt() / 1000f,
                steps = runResults.summary.steps,
                runningTimeFormatted = NotificationPermissions.formatDuration(runResults.summary.time, showSeconds = false),
            )
        }

    /**
     * Returns currentState unchanged. The screen's bitmap is only forwarded as ShareRunSummary,
     * the action that RunShareFragment.handleAction writes to a file and shares.
     */
    override suspend fun processIntent(intent: RunShareEvent): RunShareViewState {
        when (intent) {
            is RunShareEvent.OnCaptureImageForShare -> {
                processAction(RunShareAction.ShareRunSummary(intent.bitmap))
            }
        }
        return currentState
    }
}
