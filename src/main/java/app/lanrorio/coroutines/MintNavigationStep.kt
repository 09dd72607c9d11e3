package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.LanroRioViewModel

/**
 * If [sneaker] is ready, sends a check action for it; returns the current state either way.
 */
@Suppress("CyclomaticComplexMethod", "ComplexCondition")
internal suspend fun LanroRioViewModel.mintNavigationStep(
    sneaker: Sneaker,
    isReady: Boolean
) =
    if (!isReady) state else {
        // The state is read before the effect is sent, so that snapshot is returned even if
        // sending it changes state.
        val currentState = state
        sendEffect(LanroRioEffect.NavigateToMint(sneaker.dynamicId))
        currentState
    }
