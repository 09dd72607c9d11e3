// Join: R8 name the decompiled code uses for ui-graphics' drawscope Stroke (width, miter, cap and join as ints, default mask: 2 miter, 4 cap, 8 join, 16 path effect).
package b1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class j_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    /**
     * A set mask bit keeps Stroke's default whatever was passed: defaults 4 with cap 1 still draws
     * Butt. Unknown cap or join ints fall back to Butt and Miter.
     */
    val stroke: Stroke = Stroke(
        width = width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
