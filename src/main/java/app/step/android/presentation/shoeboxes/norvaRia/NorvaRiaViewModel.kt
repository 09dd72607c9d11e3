/*
 * Holds the sneaker passed to the rewards screen and builds its initial state. That state includes
 * the time left on a demo sneaker, measured against the UTC clock.
 */
package app.step.android.presentation.shoeboxes.norvaRia

import androidx.lifecycle.SavedStateHandle
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.utils.TimeDisplay
import dagger.hilt.android.lifecycle.HiltViewModel
import app.diagnostics.Optionals
import javax.inject.Inject
import mvi.UiStateHolder
import norvaria.SneakerRewardState
import norvaria.NorvaRiaEffect
import norvaria.NorvaRiaUiEvent
import h8.UtcTimeProvider
import timedisplay.toTimeDisplay

/**
 * Simple viewmodel to handle sneaker rewards.
 */
@HiltViewModel
class NorvaRiaViewModel @Inject constructor(
    private val utcTimeProvider: UtcTimeProvider,
    savedStateHandle: SavedStateHandle
) : UiStateHolder<SneakerRewardState, NorvaRiaUiEvent, NorvaRiaEffect>() {

    /**
     * Navigation arguments arrive in the SavedStateHandle, so a missing "sneaker" fails at
     * construction with an IllegalStateException.
     */
    val sneaker: Sneaker = savedStateHandle.get<Sneaker>("sneaker")
        ?: error("No sneaker passed in args")

    /**
     * For example, an expiration 90,000 ms after the current time passes 90,000 to toTimeDisplay.
     * A past expiration passes a negative value, and a null first part falls back to a zero
     * interval.
     */
    override fun initialState() = {
        // Remaining demo time; null when the sneaker has no demo expiration.
        val ms = sneaker.demoExpiration
            ?.let { it.toEpochMilli() - utcTimeProvider.currentTimeMillis() }
            ?.let { it.toTimeDisplay().first ?: TimeDisplay.Interval(0, 0) }

        SneakerRewardState(sneaker, ms)
    }

    override suspend fun processIntent(action: NorvaRiaUiEvent) = loadState()
}
