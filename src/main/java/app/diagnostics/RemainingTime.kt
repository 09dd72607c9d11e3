package app.diagnostics

import app.step.android.utils.TimeDisplay

/**
 * Written from its caller (lanrorio.LanroRioScreenKt), which the first commit declares nowhere: the time left as
 * timeutils.timeDisplayFromMillis splits it (days and hours, hours and minutes, minutes and seconds).
 */
fun formatRemainingTime(time: TimeDisplay): String = when (time) {
    is TimeDisplay.Absolute -> "${time.startTime}d ${time.endTime}h"
    is TimeDisplay.Interval -> "${time.startTime}h ${time.endTime}m"
    is TimeDisplay.Countdown -> "${time.startTime}m ${time.endTime}s"
    else -> "0s"
}
