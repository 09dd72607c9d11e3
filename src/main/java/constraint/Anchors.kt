// Join: the name the decompiled code uses for ConstraintLayoutBaseScope.createStartBarrier (its $default form).
package constraint

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

object Anchors {
    /** The start barrier of [references] in [scope]. */
    @JvmStatic
    fun createBarrier(scope: ConstraintLayoutBaseScope, references: Array<ConstrainedLayoutReference>): ConstraintLayoutBaseScope.VerticalAnchor =
        scope.createStartBarrier(*references)
}
