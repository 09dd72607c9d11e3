/*
 * Each repository extension forwards its arguments unchanged to one repository query and returns
 * that query's list as it is. The chart-model factory only converts the item list before calling
 * the model's constructor.
 */
package statistics2

import app.statistics.data.DailyStatistics
import app.statistics.data.StatisticsRepository
import statistics3.StepStatsChartDataModel
import statistics3.StepStatsChartItem

// The statistics repository and chart model under the names StatisticsDashboardUseCaseImpl uses.

/** The dashboard statistics from [from] to [to] (ISO instants). */
internal suspend fun StatisticsRepository.getStatisticsForPeriod(from: String, to: String): List<DailyStatistics> =
    getStatisticsDashboard(from, to)

/** The locally stored single-hour entries of recent runs. */
internal suspend fun StatisticsRepository.getStatisticsItems(): List<DailyStatistics> = getLastSingleDayStatistics()

/**
 * Copies the items into a new ArrayList, which the model's own constructor receives, so later
 * changes to the caller's list do not reach the model.
 */
internal fun StepStatsChartDataModel(increaseRate: Int?, items: List<StepStatsChartItem>): StepStatsChartDataModel =
    StepStatsChartDataModel(increaseRate, ArrayList(items))
