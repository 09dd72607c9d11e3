package bi

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.step.android.services.run.PathPoint
import java.util.Locale
import tracking.TrackingUtils

/** The permissions a run needs (activity recognition and location) and the run figures shown. */
object NotificationPermissions {

    /**
     * Same string as LOCATION_PERMISSION.
     */
    const val ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION

    /** What the start of a run asks for: step counting and location. */
    @JvmField
    val PERMISSIONS: Array<String> = if (Build.VERSION.SDK_INT >= 29) {
        // ACTIVITY_RECOGNITION is listed only from API 29, matching hasActivityPermission, which
        // counts it as held before then. hasPermissions needs every entry, fine and coarse both.
        arrayOf(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    } else {
        // Before API 29 only the two location permissions are asked for.
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The location permissions; holding any one of them counts as location granted. */
    @JvmField
    val LOCATION_PERMISSIONS: Array<String> =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The one location permission asked for on its own. */
    const val LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION

    /** [PERMISSIONS] under the name the home screen's permission check reads. */
    @JvmField
    val permissions: Array<String> = PERMISSIONS

    /** Whether every permission in [PERMISSIONS] is held. */
    @JvmStatic
    fun hasPermissions(context: Context): Boolean = PERMISSIONS.all { context.granted(it) }

    /** The run permissions in the foreground ([hasForegroundPermissions]). */
    @JvmStatic
    fun isGranted(context: Context): Boolean = hasForegroundPermissions(context)

    /** Location in the background as well ([hasBackgroundPermissions]). */
    @JvmStatic
    fun shouldShowRationale(context: Context): Boolean = hasBackgroundPermissions(context)

    /**
     * Checked through ContextCompat, so the call works on every API level the app runs on.
     */
    private fun Context.granted(permission: String) =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    /** Step counting: ACTIVITY_RECOGNITION from API 29, granted by default before. */
    fun hasActivityPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < 29 || context.granted(Manifest.permission.ACTIVITY_RECOGNITION)

    /**
     * Either permission is enough, so coarse location alone passes. This differs from
     * hasPermissions, which needs both.
     */
    fun hasLocationPermission(context: Context): Boolean =
        context.granted(Manifest.permission.ACCESS_FINE_LOCATION) || context.granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /** What a run in the foreground needs: location and step counting. */
    fun hasForegroundPermissions(context: Context): Boolean =
        hasLocationPermission(context) && hasActivityPermission(context)

    /** Location in the background: ACCESS_BACKGROUND_LOCATION from API 29, granted by default before. */
    fun hasBackgroundPermissions(context: Context): Boolean =
        Build.VERSION.SDK_INT < 29 || context.granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

    /** The length of the path in metres. */
    fun calculateDistance(pathPoints: List<PathPoint>): Double = TrackingUtils.calculateDistance(pathPoints)

    /** [timeMillis] as hh:mm, with :ss when [showSeconds]. */
    fun formatDuration(timeMillis: Long, showSeconds: Boolean): String {
        // Integer division drops the milliseconds. For example, 3,725,999 ms is 3725 s and shows
        // as 01:02, or 01:02:05 with seconds. Hours do not wrap at 24, so 100 hours shows as
        // 100:00.
        val totalSeconds = timeMillis / 1000
        // Locale.US keeps ASCII digits whatever the device locale is.
        val hoursMinutes = String.format(Locale.US, "%02d:%02d", totalSeconds / 3600, totalSeconds % 3600 / 60)
        return if (showSeconds) hoursMinutes + String.format(Locale.US, ":%02d", totalSeconds % 60) else hoursMinutes
    }
}
