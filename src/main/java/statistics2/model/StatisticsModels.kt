package statistics2.model

import statistics2.PeriodStatistics
import statistics2.StatisticsModel
import statistics3.CalendarItem
import statistics3.StepStatsChartDataModel

/** The statistics of all periods under the names the use case gives them. */
internal fun StatisticsModel(
    calendarStreak: Int,
    calendar: List<CalendarItem>,
    dailyProgress: PeriodStatistics,
    weeklyProgress: PeriodStatistics,
    monthlyProgress: PeriodStatistics,
    totalProgress: PeriodStatistics,
    dailyGraph: StepStatsChartDataModel,
    weeklyGraph: StepStatsChartDataModel,
    monthlyGraph: StepStatsChartDataModel,
    totalGraph: StepStatsChartDataModel,
): StatisticsModel = StatisticsModel(
    calendarStreak, calendar, dailyProgress, weeklyProgress, monthlyProgress, totalProgress,
    dailyGraph, weeklyGraph, monthlyGraph, totalGraph,
)
