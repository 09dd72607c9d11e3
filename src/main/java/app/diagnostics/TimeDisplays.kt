package app.diagnostics

import app.step.android.utils.TimeDisplay
import timeutils.isElapsed
import timeutils.isExpiringSoon
import timeutils.timeDisplayFromMillis

/** The time-left displays under the name the inventory's sneaker mapper reads them by. */
object TimeDisplays {

    /** The display of [millis] left ([TimeDisplayResult.value]) and when it next changes. */
    @JvmStatic
    fun fromMillis(millis: Long): TimeDisplayResult = timeDisplayFromMillis(millis).let { TimeDisplayResult(it.first, it.second) }

    /**
     * True once no time is left, as TimeDisplay.isElapsed decides.
     */
    @JvmStatic
    fun isElapsed(timeDisplay: TimeDisplay): Boolean = timeDisplay.isElapsed()

    /** True when less than a day is left. */
    @JvmStatic
    fun isNearlyElapsed(timeDisplay: TimeDisplay): Boolean = timeDisplay.isExpiringSoon()

    class TimeDisplayResult(@JvmField val value: TimeDisplay?, @JvmField val nextChangeMillis: Long?)
}
