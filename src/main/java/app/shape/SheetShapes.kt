package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Shapes of the modal bottom sheets. */
object SheetShapes {
    /** Rounded top corners ([topStart], [topEnd]) and square bottom corners. */
    fun topRounded(topStart: Dp, topEnd: Dp): Shape = RoundedCornerShape(topStart = topStart, topEnd = topEnd)
}
