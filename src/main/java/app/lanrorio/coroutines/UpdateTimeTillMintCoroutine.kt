/*
 * Runs a countdown that repeatedly rewrites the time shown in the view model's state, then drops
 * back to a loaded state with no time. run suspends for the whole countdown, so the calling
 * coroutine decides how long it lasts. Each pass waits, recomputes the remaining time, and copies
 * the new display into whichever of the two sneaker states is current.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.lanrorio.coroutines.LanroRioState.SneakerCountingDown
import app.lanrorio.coroutines.LanroRioState.SneakerLoaded
import app.diagnostics.Optionals
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

class UpdateTimeTillMintCoroutine(
    private val startTime: Long?,
    private val endTime: Long?,
    private val viewModel: LanroRioViewModel
) {

    suspend fun run() {
        // Without both values there is nothing to count, so the state is reset at once.
        if (startTime == null || endTime == null) {
            setIdle()
            return
        }
        // startTime seeds the remaining seconds and endTime the first wait. For example, 120 and
        // 60 wait 60 s, leave 60 remaining, and ask Optionals for the display of 60000 ms.
        var timeRemaining: Long = startTime
        var interval: Long? = endTime
        // count down until no further update interval is reported
        while (interval != null) {
            delay(interval * ChronoUnit.SECONDS.duration.toMillis())
            timeRemaining -= interval
            val (timeDisplay, intervalTillNewUpdate) = Optionals.getTimeDisplay(timeRemaining * ChronoUnit.SECONDS.duration.toMillis())
            // The pair returned with the display also sets the next wait, and a null ends the
            // loop.
            interval = intervalTillNewUpdate
            if (timeDisplay != null) {
                viewModel.updateState(
                    when (val currState = viewModel.state) {
                        is SneakerCountingDown ->
                            SneakerCountingDown(
                                sneaker = currState.sneaker,
                                lanroRioModel = currState.lanroRioModel,
                                gemSockets = currState.gemSockets,
                                timeDisplay = timeDisplay
                            )
                        else -> currState
                    }
                )

                // Reads the state again after the first update, so only a state that is
                // SneakerLoaded at that point gets the new time; any other state passes through
                // unchanged.
                viewModel.updateState(
                    when (val currState: LanroRioState = viewModel.state) {
                        is SneakerLoaded ->
                            SneakerLoaded(
                                sneaker = currState.sneaker,
                                lanroRioModel = currState.lanroRioModel,
                                gemSockets = currState.gemSockets,
                                timeDisplay = timeDisplay
                            )
                        else -> currState
                    }
                )
            }
        }
        setIdle()
    }

    private suspend fun setIdle() {
        viewModel.updateState(viewModel.createLoadedState(null))
    }

}
