package timedisplay

import app.step.android.utils.TimeDisplay

/** A span of time ready to show. */
class DurationDisplay(val display: TimeDisplay) {
    /**
     * This is always the wrapped display, so it is never null.
     */
    val first: TimeDisplay?
        get() = display
}

/** This many milliseconds as a span from zero. */
fun Long.toTimeDisplay(): DurationDisplay = DurationDisplay(TimeDisplay.Interval(0L, this))
