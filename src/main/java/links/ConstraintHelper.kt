// Join: the name the decompiled code uses for ConstraintLayout's HorizontalAnchorable.linkTo and ConstrainScope.linkTo
// (their $default forms: the arguments given, then the default mask).
package links

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/**
 * Margins arrive as plain floats and become dp here, so 8f means 8.dp. linkHorizontally sets only
 * the end margin; linkVertically sets none. The start margin, gone margins and bias keep linkTo's
 * defaults, the 0.5 bias centring between both anchors.
 */
object ConstraintHelper {
    /** [anchorable] linked to [anchor] with [margin] dp; the gone margin is left at its default. */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, margin.dp)

    /** [scope]'s start and end linked to [start] and [end], the end [endMargin] dp away. */
    @JvmStatic
    fun linkHorizontally(
        scope: ConstrainScope,
        start: ConstraintLayoutBaseScope.VerticalAnchor,
        end: ConstraintLayoutBaseScope.VerticalAnchor,
        endMargin: Float,
        mask: Int,
    ) = scope.linkTo(start = start, end = end, endMargin = endMargin.dp)

    /** [scope]'s top and bottom linked to [top] and [bottom]. */
    @JvmStatic
    fun linkVertically(scope: ConstrainScope, top: ConstraintLayoutBaseScope.HorizontalAnchor, bottom: ConstraintLayoutBaseScope.HorizontalAnchor) =
        scope.linkTo(top = top, bottom = bottom)
}
