// Join: the name the decompiled code uses for ConstraintLayout's VerticalAnchorable.linkTo (its $default form: anchor, margin, mask).
package anchorlinks

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * mask is not read. margin becomes dp unchanged, so 8f links with 8.dp.
 */
object ConstraintSetLinks {
    /** [anchorable] linked to [anchor] with [margin] dp; the gone margin is left at its default. */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, margin.dp)
}
