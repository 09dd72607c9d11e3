package borders

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border and Modifier.background in the shape the decompiled screens call it (width in dp as Float, colour as packed Long). */
object BorderModifiers {

    /**
     * The Long is the packed bits of a Color, read back as ULong, so pass Color.value rather than
     * an ARGB integer. The width is taken as dp.
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Modifier.background(color) with the colour as a packed Long. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** Modifier.border(width, brush, shape), the width in dp as a raw float, in the order the podium passes them. */
    @JvmStatic
    fun border(width: Float, modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** Modifier.background(color, shape) with the colour as a packed Long. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
