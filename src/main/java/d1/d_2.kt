// Join: R8 name the decompiled code uses for ui's PathBuilder (w: its nodes); each call hands on to the real builder.
package d1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Each method appends exactly one node to the wrapped builder and returns this same instance, so
 * calls chain in drawing order.
 */
class d_2 {
    private val builder = PathBuilder()

    /** The nodes added so far (the builder's live list). */
    @JvmField
    val w: List<PathNode> = builder.nodes

    fun d(): d_2 = apply { builder.close() }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): d_2 = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): d_2 =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun g(dx: Float): d_2 = apply { builder.horizontalLineToRelative(dx) }
    fun h(x: Float, y: Float): d_2 = apply { builder.lineTo(x, y) }
    fun i(dx: Float, dy: Float): d_2 = apply { builder.lineToRelative(dx, dy) }
    fun j(x: Float, y: Float): d_2 = apply { builder.moveTo(x, y) }
    /**
     * This is a relative reflective curve. Its first control point mirrors the previous curve's
     * second one, so it takes no first control point.
     */
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float): d_2 = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun m(dy: Float): d_2 = apply { builder.verticalLineToRelative(dy) }
}
