package statistics

/**
 * One hour of a run's statistics, as RunService keeps them: the hour's start (ISO instant), the
 * distance in km, the steps, the metric value (kcal in millionths) and the balance.
 */
data class RunStatistics(
    val timestamp: String,
    val distance: Double,
    val steps: Long,
    val metric: Double,
    val balance: Int,
)
