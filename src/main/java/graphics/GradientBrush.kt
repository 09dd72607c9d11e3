// Join: invented name the decompiled podium uses for a linear gradient brush over the colours given (Brush.linearGradient).
package graphics

import androidx.compose.ui.graphics.Brush

object GradientBrush {
    @JvmStatic
    fun gradient(colors: List<Color>): Brush =
        Brush.linearGradient(colors.map { androidx.compose.ui.graphics.Color(it.value.toULong()) })
}
