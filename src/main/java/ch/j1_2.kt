// Join: R8 name the decompiled code uses for ConstraintLayout's VerticalAnchorable.linkTo in its $default form
// (the arguments given, then the default mask; the gone margin left at its default).
package ch

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * margin is always applied as dp. The gone margin stays at linkTo's default whatever mask holds.
 */
object j1_2 {
    /** [anchorable] linked to [anchor] with [margin] dp. */
    @JvmStatic
    fun h(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, margin.dp)
}
