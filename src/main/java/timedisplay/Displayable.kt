package timedisplay

import app.step.android.utils.TimeDisplay
import timeutils.isElapsed

/** True while the time shown is not over (a display that still counts down). */
fun TimeDisplay.isDisplayable(): Boolean = !isElapsed()
