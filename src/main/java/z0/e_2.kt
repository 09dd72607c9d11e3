// Join: R8 name the decompiled code uses for ui-graphics' AndroidPaint (a Paint() handed each call; k shader, w style, r path effect, v stroke width, g colour as its packed Long).
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

/**
 * Members not named here go straight to the wrapped paint through delegation, so both views share
 * one state.
 */
class e_2(val paint: Paint = Paint()) : Paint by paint {
    fun k(shader: android.graphics.Shader?) {
        paint.shader = shader
    }

    /**
     * Only 1 selects Stroke; any other value, including out-of-range ones, falls back to Fill.
     */
    fun w(style: Int) {
        paint.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun r(effect: h_2?) {
        paint.pathEffect = effect?.pathEffect
    }

    fun v(width: Float) {
        paint.strokeWidth = width
    }

    /**
     * The Long is Color's raw packed bits, read as unsigned, not an ARGB int.
     */
    fun g(color: Long) {
        paint.color = Color(color.toULong())
    }
}
