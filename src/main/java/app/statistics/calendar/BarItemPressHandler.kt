/*
 * Adapts two press callbacks into a suspend function that takes a pointer-input scope and runs tap
 * detection on it, so each press calls onPressStart and later onPressEnd.
 */
package app.statistics.calendar

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Calls [onPressStart] when a press begins and [onPressEnd] when it is released or cancelled.
 */
class BarItemPressHandler(
    private val onPressStart: () -> Unit,
    private val onPressEnd: () -> Unit,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onPress = {
            onPressStart()
            try {
                awaitRelease()
                onPressEnd()
            } catch (e: GestureCancellationException) {
                // awaitRelease throws this when the gesture is cancelled, so a cancelled press
                // still ends with onPressEnd, just like a released one.
                onPressEnd()
            }
        })
    }
}
