package bi

import app.step.android.services.run.RunService
import app.step.android.services.run.RunSpeedRange
import app.step.android.services.run.RunState
import tracking.RunTimerState
import util.SneakerInfoUtils

// Names that the first commit's resume timer (`ResumeTimerCoroutine.kt`) reads and the first commit declares
// nowhere, written from its uses.

/** Whether a run is under way, as the property the timer loops on. */
internal val RunService.Companion.isRunning: Boolean get() = RunService.isRunning()

/**
 * This value lives for the whole process and is reached only through RunService.remainingSeconds.
 * Nothing in this file resets it between runs.
 */
private var remainingRunSeconds: Long? = null

/** The seconds left of a timed run, or null when the run has no set length (nothing sets one). */
internal var RunService.Companion.remainingSeconds: Long?
    get() = remainingRunSeconds
    set(value) {
        remainingRunSeconds = value
    }

/** The run time as the notification shows it (hh:mm:ss). */
internal object TimeFormatter {
    /**
     * withMilliseconds is passed on as it is; the format is SneakerInfoUtils'.
     */
    fun format(time: Long, withMilliseconds: Boolean): String = SneakerInfoUtils.formatTime(time, withMilliseconds)
}

/** The timer's state for the notification: the time text, the run state and the speed range. */
internal fun RunStateSnapshot(distance: String, state: RunState, multiplier: RunSpeedRange) =
    RunTimerState(distance, state, multiplier)
