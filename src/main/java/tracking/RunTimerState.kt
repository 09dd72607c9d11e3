package tracking

import app.step.android.services.run.RunSpeedRange
import app.step.android.services.run.RunState

/**
 * What the run notification shows: the formatted run time, the run state and the speed range; a
 * new run starts at zero time, moonwalking, in the low range (as RunService resets them).
 */
data class RunTimerState(
    val runTimeString: String = "00:00:00",
    val runState: RunState = RunState.MOONWALKING,
    val speedRange: RunSpeedRange = RunSpeedRange.LOW,
)
