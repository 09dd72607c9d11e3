package app.step.android.services.run

import app.statistics.data.DailyStatistics
import app.statistics.data.StatisticsRepository
import repository.StaticsRepository
import statistics.RunStatistics

// The statics and statistics lookups under the names RunService calls them by.

/** The currency code of the run metric with the given static id, or null for an unknown id. */
internal fun StaticsRepository.getMetricName(metricId: Long): String? =
    try {
        // An unknown id makes this lookup throw IllegalStateException.
        getCryptoTokenCode(metricId)
    } catch (e: IllegalStateException) {
        // Only that exception becomes null; any other still propagates.
        null
    }

/**
 * Durability lost per unit of energy spent; the statics hold no rate for it, so a sneaker or
 * headphones loses one point per unit.
 */
internal fun StaticsRepository.getDurabilityLoss(): Int = 1

/** The spent energy at which an item of the given rarity reaches [rank]; 0 past the top rank. */
internal fun StaticsRepository.getLevelThreshold(rank: Int, rarityId: Long): Int =
    getRankEnergy(rank, rarityId) ?: 0

/** Stores one hour of a run as a single-day statistics entry. */
internal suspend fun StatisticsRepository.save(statistics: RunStatistics) {
    // totalCalories is the metric divided by a million, so 2_500_000 is stored as 2.5. The balance
    // is stored as exercise seconds.
    saveSingleDayStatistics(
        listOf(
            DailyStatistics(
                date = statistics.timestamp,
                totalSteps = statistics.steps,
                totalCalories = statistics.metric / 1_000_000.0,
                totalDistance = statistics.distance,
                totalExerciseTimeInSeconds = statistics.balance,
            )
        )
    )
}

/** Drops stored single-day entries older than a day, now that the run's entries are saved. */
internal suspend fun StatisticsRepository.syncPending() {
    getStatisticsSummary()
}
