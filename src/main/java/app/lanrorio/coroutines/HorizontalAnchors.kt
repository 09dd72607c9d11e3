// Join: the name the decompiled code uses for ConstraintLayout's HorizontalAnchorable.linkTo (its $default form: anchor, margin, mask).
package app.lanrorio.coroutines

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/**
 * Static entry point for Java callers. The margin arrives as a plain Float and is turned into dp
 * here before linking.
 */
object HorizontalAnchors {
    /** [anchorable] linked to [anchor] with [margin] dp; the gone margin is left at its default. */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, margin.dp)
}
