package timeformat

import app.step.android.utils.TimeDisplay
import timeutils.timeDisplayFromMillis

/** The display of this many milliseconds left, and the milliseconds after which it changes. */
fun Long.toTimeDisplay(): Pair<TimeDisplay?, Long?> = timeDisplayFromMillis(this)
