// Join: invented name the decompiled podium uses for a linear gradient brush over the colours given (Brush.linearGradient).
package graphics

import androidx.compose.ui.graphics.Brush

object GradientBrush {
    /**
     * Colours run in list order; with no stops given, they are spread evenly from the top-left
     * corner to the bottom-right.
     */
    @JvmStatic
    fun gradient(colors: List<Color>): Brush =
        Brush.linearGradient(colors.map { androidx.compose.ui.graphics.Color(it.value.toULong()) })

    /** A vertical gradient over the colours given (Brush.verticalGradient), as the market's sneaker filter window draws its button bar's fade. */
    @JvmStatic
    fun vertical(colors: List<Color>): Brush =
        Brush.verticalGradient(colors.map { androidx.compose.ui.graphics.Color(it.value.toULong()) })

    /** The object under the name the run screen's animated border reads it by (GradientBrush.Companion). */
    @JvmField
    val Companion: GradientBrush = this

    /** A linear gradient over the colour stops given (Brush.linearGradient). */
    fun fromColorStops(stops: Array<Pair<Float, Color>>): Brush =
        Brush.linearGradient(*stops.map { it.first to androidx.compose.ui.graphics.Color(it.second.value.toULong()) }.toTypedArray())
}
