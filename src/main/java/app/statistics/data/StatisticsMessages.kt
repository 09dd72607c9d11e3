package app.statistics.data

// The dashboard request and response under the names StatisticsApi and its repository use.

/** The body of userAnalytics/dashboard: the date range under "params". */
typealias StatisticsRequest = StatisticsDashboardRequest

/** The date range of a dashboard request (dateFrom, dateTo). */
typealias DateRange = StatisticsDashboardParams

/**
 * The dashboard reply; its days are reached through data, then statistics.
 */
typealias DashboardResponse = StatisticsDashboardResponse

/**
 * The reply's result under the name data.
 */
val StatisticsDashboardResponse.data: StatisticsDashboardResult
    get() = result

/**
 * The result's items under the name statistics.
 */
val StatisticsDashboardResult.statistics: List<DailyStatistics>
    get() = items

/** Clears the cached dashboard statistics: the name the logout use case calls it by. */
suspend fun StatisticsRepository.observeStatistics() = clearCachedStatistics()
