// Join: R8 name the decompiled code uses for ui-graphics' Canvas (the draw scope's canvas handed each call; d drawPath, m drawRect, v drawRoundRect).
package z0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

/**
 * Each draw unwraps g_2 and e_2; the underlying Canvas receives only the Compose path and paint.
 */
class q_2(val canvas: Canvas) : Canvas by canvas {
    fun d(path: g_2, paint: e_2) = canvas.drawPath(path.path, paint.paint)

    fun m(rect: Rect, paint: e_2) = canvas.drawRect(rect, paint.paint)

    /**
     * One radiusX and radiusY pair applies to all four corners.
     */
    fun v(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: e_2) =
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint)
}
