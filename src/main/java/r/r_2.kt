// Join: R8 name the decompiled code uses for foundation's Canvas (onDraw gets the scope as b1.f_2, which hands each call on to it).
package r

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: Function1<b1.f_2, Any?>) {
        // A new b1.f_2 wraps the draw scope on every draw.
        Canvas(modifier) { onDraw(b1.f_2(this)) }
    }
}
