/*
 * Parcelable record of a run: its path points, step count, time, and start and end timestamps,
 * kept by @Keep.
 */
package app.step.android.presentation.home.run

import android.os.Parcelable
import androidx.annotation.Keep
import app.step.android.services.run.PathPoint
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class RunSummary(
    val pathPoints: List<PathPoint>,
    val steps: Int,
    val time: Long,
    val startTimestamp: Long,
    val endTimestamp: Long
): Parcelable
