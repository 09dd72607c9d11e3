// Join: invented name the decompiled screens use for foundation's RoundedCornerShape(size: Dp), the size as a raw float of dp.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    /**
     * The qualified call names foundation's function, not this object's own RoundedCornerShape.
     */
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
}
