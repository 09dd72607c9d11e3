// Join: invented name the decompiled run screen uses for foundation's BorderStroke, built from a dp width and a brush.
package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * width is whole dp: BrushStroke(2, brush) draws a 2.dp border.
 */
class BrushStroke(width: Int, brush: Brush) {
    @JvmField
    val stroke: BorderStroke = BorderStroke(width.dp, brush)
}
