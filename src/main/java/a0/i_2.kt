// Join: R8 name the decompiled code uses for foundation's RoundedCornerShapeKt (CircleShape and the RoundedCornerShape builders, sizes as raw dp Floats).
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmField
    val a: h_2 = h_2(CircleShape)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): h_2 = h_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
    @JvmStatic
    fun b(topStart: Int, topEnd: Int, bottomEnd: Int, bottomStart: Int): h_2 =
        h_2(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): h_2 =
        h_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))

    /** RoundedCornerShape(size). */
    @JvmStatic
    fun c(size: Float): h_2 = h_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    @JvmStatic
    fun e(topStart: Float, topEnd: Float): h_2 = h_2(RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd)))
}
