// Join: R8 name the decompiled code uses for rememberDraggableState's delta lambda: each delta goes to the latest
// onDelta the state holds.
package s

import androidx.compose.runtime.State

class b0_2(private val onDelta: State<(Float) -> Unit>) : (Float) -> Unit {
    /**
     * Reads onDelta.value on each delta, so a replaced callback takes effect at once.
     */
    override fun invoke(delta: Float) = onDelta.value.invoke(delta)
}
