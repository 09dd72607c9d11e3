// Join: invented name the decompiled screens use for the padding modifiers in their compiled default-mask shape
// (a set bit of the mask leaves that side at 0 dp).
package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each set mask bit zeroes its side instead of using the passed value. For example, defaults 5
 * with start 8, top 2, end 4, bottom 6 gives 0, 2, 0, 6 dp.
 */
object LayoutModifiers {
    /** padding(start, top, end, bottom), mask bits 0-3 for the defaulted sides. */
    @JvmStatic
    fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /** padding(horizontal, vertical), mask bits 0-1 for the defaulted values. */
    @JvmStatic
    fun withSize(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun withMargin(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
}
