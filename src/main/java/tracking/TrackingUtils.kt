package tracking

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import app.step.android.services.run.PathPoint

/** Location permission and path length for the run service. */
object TrackingUtils {

    /** Whether fine or coarse location may be read. */
    fun hasLocationPermissions(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The length of the path in metres, summed over consecutive points. */
    fun calculateDistance(path: List<PathPoint>): Double {
        var distance = 0.0
        // This is one result slot reused for every leg. distanceBetween writes each leg's metres
        // into index 0.
        val result = FloatArray(1)
        // The loop starts at 1 so each point pairs with the one before it. An empty or
        // single-point path gives 0.0.
        for (i in 1 until path.size) {
            val from = path[i - 1]
            val to = path[i]
            Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result)
            // Each float leg is added to a Double, so long runs lose less precision.
            distance += result[0]
        }
        return distance
    }
}
