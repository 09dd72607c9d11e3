// Join: invented name the decompiled code uses for RoundedCornerShape (radius in dp as a raw float).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Dp(radius) takes the float as dp directly: 8f gives corners of 8.dp.
 */
object ShapeFactory {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun roundedShape(radius: Float): Shape = RoundedCornerShape(Dp(radius))
}
