// Join: R8 name the decompiled code uses for ui-graphics' DrawScope (the Canvas's scope handed each call; H0 dp to px, N0 centre and g size as packed Longs, I0 the draw context; G0 drawArc, I drawLine with default masks).
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

class f_2(val scope: DrawScope) : DrawScope by scope {
    /**
     * Uses the scope's density: at density 2.5, 4 dp gives 10 px.
     */
    fun H0(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    fun N0(): Long = pack(scope.center.x, scope.center.y)

    fun g(): Long = pack(scope.size.width, scope.size.height)

    /**
     * Each call makes a new Context bound to this scope.
     */
    fun I0(): Context = Context()

    /** The draw context, h its canvas. */
    inner class Context {
        // A new wrapper around the live canvas is made on every call.
        fun h(): z0.q_2 = z0.q_2(scope.drawContext.canvas)
    }

    companion object {
        /**
         * x or width goes in the high 32 bits and y or height in the low 32, as raw float bits:
         * (1.0, 2.0) packs to 0x3F80000040000000. Masking b stops a negative y's sign bits from
         * overwriting x.
         */
        private fun pack(a: Float, b: Float): Long =
            (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        /**
         * toInt keeps only the low 32 bits, which hold y.
         */
        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        /** drawArc; mask bits: 16 topLeft, 32 size, 64 alpha, 128 style (as drawArc's own defaults). */
        @JvmStatic
        fun G0(scope: f_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
            style: j_2?, defaults: Int) {
            // useCenter is always false, so arcs are open. A set mask bit takes drawArc's default
            // in place of the passed value, and a null style draws filled.
            scope.scope.drawArc(
                color = Color(color.toULong()),
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = if (defaults and 16 != 0) Offset.Zero else Offset(x(topLeft), y(topLeft)),
                size = if (defaults and 32 != 0) scope.scope.size else Size(x(size), y(size)),
                alpha = if (defaults and 64 != 0) 1f else alpha,
                style = if (defaults and 128 != 0 || style == null) Fill else style.stroke,
            )
        }

        /** drawLine with a cap given as an int (0 butt, 1 round, 2 square). */
        @JvmStatic
        fun I(scope: f_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            // strokeWidth is in pixels, not dp; convert it with H0 first.
            scope.scope.drawLine(
                color = Color(color.toULong()),
                start = Offset(x(start), y(start)),
                end = Offset(x(end), y(end)),
                strokeWidth = strokeWidth,
                cap = when (cap) {
                    // Any cap other than 1 or 2, negatives included, draws Butt.
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }
    }
}
