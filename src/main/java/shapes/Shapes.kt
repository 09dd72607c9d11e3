// Join: invented name the decompiled leaderboard code uses for foundation's shapes (CircleShape, RoundedCornerShape in dp).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Sizes are raw floats in dp; roundedCorners leaves both bottom corners at the default of 0.dp.
 */
object Shapes {
    /**
     * CIRCLE and Circle hold the same CircleShape instance.
     */
    @JvmField
    val CIRCLE: RoundedCornerShape = CircleShape

    @JvmField
    val Circle: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp): the top corners rounded. */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
}
