/*
 * Keeps two sets of statistics: per-day running statistics stored as a JSON list in app
 * preferences, and a dashboard list fetched from StatisticsApi and held in memory. Saving local
 * statistics merges them by date and sets a flag that makes the next dashboard request refetch. A
 * dashboard request reuses the in-memory list only within a remote-config lifetime and on the same
 * UTC day. Work runs on Dispatchers.IO, and a mutex serializes the fetch decision with the flag
 * changes.
 */
package app.statistics.data

import app.step.android.utils.RemoteConfigUtil
import app.lanrorio.coroutines.createMutex
import h8.UtcTimeProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.preferences.AppPreferences
import org.json.JSONException
import java.time.Instant
import java.time.temporal.ChronoUnit

class StatisticsRepositoryImpl constructor(
    private val statisticsApi: StatisticsApi,
    private val sharedPreferencesDataSource: AppPreferences,
    private val utcTimeProvider: UtcTimeProvider,
    private val remoteConfigUtil: RemoteConfigUtil
) : StatisticsRepository {

    /**
     * Last list returned by the API; null until a fetch succeeds and again after
     * clearCachedStatistics.
     */
    private var cachedStatistics: List<DailyStatistics>? = null
    /**
     * Taken just before the request that filled cachedStatistics; null forces the next dashboard
     * call to fetch.
     */
    private var lastFetchTime: Instant? = null
    // Set after local statistics were saved so that the next dashboard request refetches
    private var cacheValid = false

    /**
     * Held while getStatisticsDashboard decides and fetches, and while saveSingleDayStatistics and
     * clearCachedStatistics change the cache fields.
     */
    private val mutex = createMutex()


    override suspend fun getStatisticsSummary() = withContext(Dispatchers.IO) {
        clearPreviousDaysStatistics()
    }

    override suspend fun clearPreviousDaysStatistics() {
        withContext(Dispatchers.IO) {
            // A missing preference decodes as an empty list, so the write below then stores an
            // empty JSON array.
            val statisticsList = sharedPreferencesDataSource.singleDayRunningStatistics?.let {
                Json.decodeFromString<List<DailyStatistics>>(it)
            } ?: emptyList()

            // Keep only items newer than one day
            val cutoffInstant = Instant.ofEpochMilli(utcTimeProvider.currentTimeMillis())
                .minus(1, ChronoUnit.DAYS)

            // The cutoff is a rolling 24 hours, not a calendar day: at 12:00 UTC an entry dated
            // 13:00 the day before stays and one dated 11:00 is dropped. Each date must parse as
            // an ISO-8601 instant, or Instant.parse throws.
            val filteredList = statisticsList.filter { statistics ->
                val itemInstant = Instant.parse(statistics.date)
                itemInstant.isAfter(cutoffInstant)
            }

            sharedPreferencesDataSource.singleDayRunningStatistics =
                Json.encodeToString<List<DailyStatistics>>(filteredList)
        }
    }

    /**
     * The cache holds one list whatever the range, so a reused result is the one fetched for the
     * last requested range.
     */
    override suspend fun getStatisticsDashboard(
        startDate: String,
        endDate: String
    ): List<DailyStatistics> = withContext(Dispatchers.IO) {
        mutex.withLock {
            val now = Instant.ofEpochMilli(utcTimeProvider.currentTimeMillis())

            var shouldFetch = true
            val fetchTime = lastFetchTime
            // A save since the last fetch, or no fetch yet, leaves shouldFetch true and forces a
            // request regardless of age.
            if (fetchTime != null && !cacheValid) {
                // Cache lifetime from remote config, activated values first, then defaults
                val configValue = remoteConfigUtil.configProvider.value.h
                val activatedConfig = zp.i_2.b(configValue.c)
                // A missing entry or a JSONException yields null and moves the lookup on to the
                // default values.
                val activatedValue: Long? = if (activatedConfig != null) {
                    try {
                        activatedConfig.b.getLong("statisticsCacheTimeInHours")
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                val cacheTimeInHours = if (activatedValue != null) {
                    configValue.a(zp.i_2.b(configValue.c), "statisticsCacheTimeInHours")
                    activatedValue
                } else {
                    val defaultConfig = zp.i_2.b(configValue.d)
                    val defaultValue: Long? = if (defaultConfig != null) {
                        try {
                            defaultConfig.b.getLong("statisticsCacheTimeInHours")
                        } catch (e: JSONException) {
                            null
                        }
                    } else {
                        null
                    }
                    if (defaultValue != null) {
                        defaultValue
                    } else {
                        zp.i_2.e("statisticsCacheTimeInHours", "Long")
                        // With no value from either source the lifetime is zero hours, so the list
                        // is reused only while the clock has not moved past the fetch time.
                        0L
                    }
                }

                // Reuse needs both a fetch within the lifetime and the same UTC day: with 6 hours,
                // a 10:00 fetch is reused at 14:00 but not at 17:00, and a 23:00 fetch is
                // refetched at 01:00.
                if (!now.minus(cacheTimeInHours, ChronoUnit.HOURS).isAfter(fetchTime) &&
                    now.truncatedTo(ChronoUnit.DAYS) == fetchTime.truncatedTo(ChronoUnit.DAYS)
                ) {
                    shouldFetch = false
                }
            }

            if (shouldFetch) {
                val response = statisticsApi.fetchDashboard(
                    StatisticsRequest(DateRange(startDate, endDate))
                )
                val newStatistics = response.data.statistics
                cachedStatistics = newStatistics
                // Set after the network call, so a failed fetch does not count as a fetch and the
                // next call fetches again.
                lastFetchTime = now
                // Clearing the flag lets the new list be reused until the next save.
                cacheValid = false
            }
        }

        // Read after the lock is released; null falls back to an empty list.
        cachedStatistics ?: run {
            wz.a_2.a.b("No update cached statistics")
            emptyList()
        }
    }

    override suspend fun saveSingleDayStatistics(statistics: List<DailyStatistics>) {
        withContext(Dispatchers.IO) {
            // An empty list neither rewrites the preference nor marks the cache for refetch.
            if (statistics.isEmpty()) return@withContext

            val existingStatistics = getLastSingleDayStatistics().toMutableList()

            // Entries merge by exact date string, and a later item in the same batch with a
            // repeated date is summed into the one just appended: 1000 stored steps plus 500
            // incoming for that date become 1500.
            statistics.forEach { newStat ->
                val existingIndex = existingStatistics.indexOfFirst { it.date == newStat.date }

                if (existingIndex == -1) {
                    existingStatistics.add(newStat)
                } else {
                    val existingStat = existingStatistics[existingIndex]
                    existingStatistics[existingIndex] = DailyStatistics(
                        date = newStat.date,
                        totalSteps = existingStat.totalSteps + newStat.totalSteps,
                        totalCalories = existingStat.totalCalories + newStat.totalCalories,
                        totalDistance = existingStat.totalDistance + newStat.totalDistance,
                        totalExerciseTimeInSeconds = existingStat.totalExerciseTimeInSeconds + newStat.totalExerciseTimeInSeconds
                    )
                }
            }

            sharedPreferencesDataSource.singleDayRunningStatistics = Json.encodeToString(existingStatistics)

            mutex.withLock {
                cacheValid = true
            }
        }
    }

    /**
     * Returns the decoded preference list, or an empty list when nothing is stored.
     */
    override suspend fun getLastSingleDayStatistics(): List<DailyStatistics> = withContext(Dispatchers.IO) {
        val localStatistics = sharedPreferencesDataSource.singleDayRunningStatistics?.let {
            Json.decodeFromString<List<DailyStatistics>>(it)
        } ?: emptyList()

        localStatistics
    }

    override suspend fun clearCachedStatistics() = withContext(Dispatchers.IO) {
        mutex.withLock {
            cacheValid = false
            cachedStatistics = null
            lastFetchTime = null
        }
    }

}
