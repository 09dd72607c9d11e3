// Join: R8 name the decompiled code uses for compose-animation's fadeIn (d) and fadeOut (e) with their defaults
// (bit 1 of the mask: default spec, bit 2: default alpha), expandIn (b) and shrinkOut (g) from or towards an
// alignment (the mask's bits 1, 4 and 8 leave spec, clip and size at their defaults).
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

object r_2 {
    @JvmStatic
    fun d(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
        fadeIn(if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic
    fun e(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        fadeOut(if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec)

    @JvmStatic
    fun b(spec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) expandIn(expandFrom = expandFrom) else expandIn(spec, expandFrom)

    @JvmStatic
    fun g(spec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) shrinkOut(shrinkTowards = shrinkTowards) else shrinkOut(spec, shrinkTowards)
}
