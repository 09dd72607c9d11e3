// Join: R8 name the decompiled code uses for foundation.layout.Arrangement (Dp taken as a raw Float).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * The field h and the function h can both exist because the JVM keeps fields and methods apart. c
 * and h wrap Top separately but compare equal as data classes.
 */
object d_2 {
    // a, c, e and g are typed as the join names the call sites declare (d_2$j, $k, $c, $g).
    @JvmField val a: `d_2$j` = HorizontalArrangementJoin(Arrangement.Start)
    /**
     * b, d and f are the plain library arrangements, unwrapped, so they do not fit the marker
     * types.
     */
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: `d_2$k` = VerticalArrangementJoin(Arrangement.Top)
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: `d_2$c` = CenterArrangementJoin(Arrangement.Center)
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: `d_2$g` = SpaceBetweenArrangementJoin(Arrangement.SpaceBetween)

    /** spacedBy(space.dp), typed as the join name the call sites declare (u.d_2.i_2). */
    @JvmStatic
    fun h(space: Float): i_2 = SpacedArrangementJoin(Arrangement.spacedBy(Dp(space)))

    /** Join: R8 name the decompiled code uses (as a type) for a spacedBy Arrangement.HorizontalOrVertical. */
    interface i_2 : Arrangement.HorizontalOrVertical

    /** SpaceBetween (g), under the name the transfer form's rows call. */
    @JvmStatic
    fun a(): `d_2$g` = g

    /** Top, as the run share screen's column reads it (typed as the join name its call site declares). */
    @JvmField val h: `d_2$k` = VerticalArrangementJoin(Arrangement.Top)
}
