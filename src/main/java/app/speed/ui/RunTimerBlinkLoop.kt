/*
 * After an initial 500 ms wait, this flips a shared visibility flag every 500 ms. The loop never
 * returns on its own.
 */
package app.speed.ui

import androidx.compose.runtime.MutableState
import app.gems.Delays
import kotlinx.coroutines.CoroutineScope

internal class RunTimerBlinkLoop(private val visible: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Delays.delay(500L)
        while (true) {
            visible.value = !visible.value
            Delays.delay(500L)
        }
    }
}
