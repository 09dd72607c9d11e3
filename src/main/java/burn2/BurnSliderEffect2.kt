/*
 * Watches the slider's settled value through snapshotFlow and, each time it becomes Confirmed,
 * sets isBurning to true, waits 50 ms, animates the slider back to Middle over 200 ms, then calls
 * onConfirmed. collect does not finish on its own, so the calling coroutine stays suspended until
 * it is cancelled.
 */
package burn2

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.step.android.presentation.common.composables.burningSneaker.SliderState
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
suspend fun BurnSliderEffect2(
    sliderState: SwipeableState<SliderState>,
    onConfirmed: () -> Unit,
    isBurning: MutableState<Boolean>,
) {
    snapshotFlow { sliderState.currentValue }.collect { state ->
        if (state == SliderState.Confirmed) {
            isBurning.value = true
            delay(50)
            // animateTo suspends until the slider reaches Middle, so onConfirmed runs after the
            // animation, and the new Middle value fails the Confirmed check.
            sliderState.animateTo(
                targetValue = SliderState.Middle,
                anim = tween(
                    durationMillis = 200,
                )
            )
            onConfirmed()
        }
    }
}
