package app.statistics.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One day (or, stored locally, one hour) of running statistics, as the dashboard returns them
 * under "items": the date, the distance in km, the steps, the kcal earned and the energy spent.
 */
@Serializable
data class DailyStatistics(
    val date: String,
    @SerialName("kmDistance") val totalDistance: Double,
    @SerialName("steps") val totalSteps: Long,
    @SerialName("kcalEarned") val totalCalories: Double,
    @SerialName("energySpent") val totalExerciseTimeInSeconds: Int,
) {
    /** The distance in km. */
    val distanceKm: Double get() = totalDistance

    /**
     * Same value as totalSteps, read from the JSON field steps.
     */
    val steps: Long get() = totalSteps

    /**
     * The kcal earned, read from the JSON field kcalEarned.
     */
    val earnedKcal: Double get() = totalCalories

    /**
     * The JSON field energySpent, held in totalExerciseTimeInSeconds.
     */
    val energySpent: Int get() = totalExerciseTimeInSeconds

    /** The serializer under the name the dashboard result's serializer uses. */
    object GeneratedSerializer : KSerializer<DailyStatistics> by DailyStatistics.serializer()
}
