/*
 * Calls onConfirmed after a 500 ms delay only once the transition has settled on true, with
 * current equal to target and no animation running; otherwise it returns immediately.
 */
package burn2

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.delay

suspend fun BurnSliderAutoDismiss(
    burningState: MutableTransitionState<Boolean>,
    onConfirmed: () -> Unit,
) {
    if (burningState.currentState) {
        if (
            burningState.currentState        ==        burningState.targetState
            &&
                    burningState.isIdle
        ) {
            delay(500)
            onConfirmed()
        }
    }
}
