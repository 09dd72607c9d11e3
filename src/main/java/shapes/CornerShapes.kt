// Join: the name the decompiled code gives a RoundedCornerShape rounded at the top corners only.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Bottom corners are always square: top(16f, 16f) rounds only the two top corners, by 16.dp each.
 */
object CornerShapes {
    /** RoundedCornerShape(topStart, topEnd, 0, 0), the sizes in dp. */
    @JvmStatic
    fun top(topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd), bottomEnd = Dp(0f), bottomStart = Dp(0f))
}
