// Join: R8 name the decompiled code uses for BoxWithConstraintsScope (b: maxWidth as the Dp's raw value, f: align),
// handing each call on to the scope that BoxWithConstraints gives (see u.p_2).
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class q_2(@JvmField val scope: BoxWithConstraintsScope) {
    /**
     * Drops the Dp wrapper: a 360.dp maximum width returns 360f, and an unbounded width gives
     * Infinity.
     */
    fun b(): Float = scope.maxWidth.value

    fun f(modifier: Modifier, alignment: Alignment): Modifier = with(scope) { modifier.align(alignment) }
}
