package app.statistics.data

interface StatisticsRepository {
    /**
     * Returns nothing; in the shown implementation it only prunes stored single-day statistics.
     */
    suspend fun getStatisticsSummary()

    /**
     * Removes locally stored single day statistics that are older than one day.
     */
    suspend fun clearPreviousDaysStatistics()

    /**
     * Returns the dashboard statistics for the given range, refetching them
     * when the cached result is missing or outdated.
     */
    suspend fun getStatisticsDashboard(
        startDate: String,
        endDate: String): List<DailyStatistics>

    /**
     * Adds statistics to local storage, summing them into entries with the same date.
     * 
     * @param statistics List of statistics items to save
     */
    suspend fun saveSingleDayStatistics(statistics: List<DailyStatistics>)


    /**
     * Gets statistics items from local storage.
     */
    suspend fun getLastSingleDayStatistics(): List<DailyStatistics>


    /**
     * Clears the cached dashboard statistics.
     */
    suspend fun clearCachedStatistics()

    /** The name RunService's decompiled coroutines (bi/KillServiceCoroutine, UpdateRunDetailsCoroutine) save a run's statistics by. */
    suspend fun saveStatistics(statistics: List<DailyStatistics>) = saveSingleDayStatistics(statistics)
}
