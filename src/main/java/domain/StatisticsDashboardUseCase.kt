/*
 * Loads step statistics and turns them into the statistics screen's states, handed over through
 * callbacks instead of return values. A successful load is cached. refresh always loads again,
 * while getStepTaken reuses the cache and loads only when there is none. Any failure other than
 * cancellation is logged and reported as a state. Cancellation is rethrown so that cancelling the
 * caller's coroutine stops the work.
 */
package domain

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab
import j8.ProfileManager
import kotlinx.coroutines.CancellationException
import logging.Logger
import statistics2.PeriodStatistics
import statistics2.StatisticsLoader
import statistics2.StatisticsModel
import statistics3.StatisticsDisplayState
import statistics3.StatisticsState
import statistics3.StatisticsUiData
import statistics3.StepStatsChartDataModel
import statistics3.StepsTakenData

/** The statistics screen's data: the dashboard and the steps taken in one period. */
interface StatisticsDashboardUseCase {

    /** The statistics loaded last, or null before a load has succeeded. */
    val statistics: StatisticsModel?

    /** Loads the statistics again and hands the dashboard state to [onResult]. */
    suspend fun refresh(onResult: (StatisticsState) -> Unit)

    /** Hands the steps taken in [period] (loading the statistics if needed) to [onResult]. */
    suspend fun getStepTaken(period: StatisticsPeriodTab, onResult: (StatisticsDisplayState) -> Unit)
}

/**
 * The statistics of [loader] for the statistics screen: the profile's avatar, name and e-mail, the
 * streak and the totals of each period, and for one period its steps, distance and chart.
 */
class StatisticsDashboardUseCaseImpl(
    private val loader: StatisticsLoader,
    private val profileManager: ProfileManager,
) : StatisticsDashboardUseCase {

    /**
     * Set only by a successful load and never cleared, so a failed refresh keeps the previous
     * statistics.
     */
    private var model: StatisticsModel? = null

    override val statistics: StatisticsModel? get() = model

    private suspend fun load(): StatisticsModel =
        loader.loadStatistics().also { model = it }

    override suspend fun refresh(onResult: (StatisticsState) -> Unit) {
        // Missing profile values become empty strings, so both the success state and the error
        // state always carry strings.
        val avatar = profileManager.avatarModel?.asset ?: ""
        val name = profileManager.name ?: ""
        // The profile keeps the user's e-mail in its country code field.
        val email = profileManager.email ?: ""
        val state = try {
            val statistics = load()
            // Tabs follow the enum's declaration order, and the dashboard opens on Today.
            val tabs = StatisticsPeriodTab.values().toList()
            StatisticsState(
                avatar, name, email, false, false,
                StatisticsUiData(
                    StatisticsPeriodTab.Today, tabs, statistics.currentStreak, 0,
                    statistics.todayData, statistics.weekData, statistics.monthData, statistics.totalData,
                ),
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not turned into an error state.
            throw e
        } catch (e: Throwable) {
            Logger.logError(e)
            // The error state keeps the profile values, has no data and sets isError.
            StatisticsState(avatar, name, email, false, true, null)
        }
        onResult(state)
    }

    override suspend fun getStepTaken(period: StatisticsPeriodTab, onResult: (StatisticsDisplayState) -> Unit) {
        val tabs = StatisticsPeriodTab.values().toList()
        // After a successful refresh, this reuses that model without a second load.
        val statistics = model ?: try {
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.logError(e)
            // On failure the tab is still selected, with loading off and no data; no error flag is
            // set.
            onResult(StatisticsDisplayState.StepTakenState(tabs.indexOf(period), tabs, false, null))
            return
        }
        // Each tab takes its own totals and chart from the same model.
        val (totals: PeriodStatistics, chart: StepStatsChartDataModel) = when (period) {
            StatisticsPeriodTab.Today -> statistics.todayData to statistics.todayStepsCharData
            StatisticsPeriodTab.Week -> statistics.weekData to statistics.weekStepsCharData
            StatisticsPeriodTab.Month -> statistics.monthData to statistics.monthStepsCharData
            StatisticsPeriodTab.Total -> statistics.totalData to statistics.totalStepsCharData
        }
        // The last value is the chart's largest day, with null steps counted as 0: for example
        // 1200, null and 3400 give 3400, and an empty chart gives 0.
        val data = StepsTakenData(
            totals.steps,
            chart.increaseRateComparingToPrevious,
            totals.distanceKm,
            chart.items,
            chart.items.maxOfOrNull { it.stepsTaken ?: 0L } ?: 0L,
        )
        // The selected index is the tab's place in the enum order, the same list that is passed
        // with it.
        onResult(StatisticsDisplayState.StepTakenState(tabs.indexOf(period), tabs, false, data))
    }
}
