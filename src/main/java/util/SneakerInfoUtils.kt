package util

import app.step.android.services.run.PathPoint
import java.util.Locale
import tracking.TrackingUtils

/** Run figures for the results screens. */
object SneakerInfoUtils {

    /** The length of the path in metres. */
    fun totalDistance(pathPoints: List<PathPoint>): Double = TrackingUtils.calculateDistance(pathPoints)

    /** [timeMillis] as hh:mm:ss, with .SS hundredths when [withMilliseconds]. */
    fun formatTime(timeMillis: Long, withMilliseconds: Boolean): String {
        val totalSeconds = timeMillis / 1000
        // Hours are not capped at 24. For example, 90,000,000 ms gives 25:00:00.
        val text = String.format(Locale.US, "%02d:%02d:%02d", totalSeconds / 3600, totalSeconds % 3600 / 60, totalSeconds % 60)
        // Hundredths are truncated, not rounded. For example, 1,234 ms gives 00:00:01.23.
        return if (withMilliseconds) text + String.format(Locale.US, ".%02d", timeMillis % 1000 / 10) else text
    }
}
