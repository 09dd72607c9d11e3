/*
 * Burns the selected sneaker by its dynamicId through burnSneakerUseCase, first calling
 * burnGuard.check() when the sneaker is running and a demo sneaker still in warmup.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.utils.TimeDisplay
import timedisplay.isDisplayable
import timedisplay.toTimeDisplay

internal suspend fun LanroRioViewModel.burnSneakerStep() = run {
    val sneaker = checkNotNull(selectedSneaker) { "selectedSneaker" }

    // A null demoExpiration counts as false; otherwise the millis left until expiration go through
    // toTimeDisplay, and a null display falls back to a zero Countdown before isDisplayable
    // decides.
    val isDemoSneakerInWarmup = sneaker.demoExpiration
            ?.let { expiration ->
                val timeDisplay = (expiration.toEpochMilli() - utcTimeProvider.now()).toTimeDisplay().first
                (timeDisplay ?: TimeDisplay.Countdown(0L, 0L)).isDisplayable()
            }
            ?: false
    val isRunning = sneaker.isRunning

    if (isDemoSneakerInWarmup && isRunning) {
        burnGuard.check()
    }

    burnSneakerUseCase(checkNotNull(selectedSneaker) { "selectedSneaker" }.dynamicId)
}
