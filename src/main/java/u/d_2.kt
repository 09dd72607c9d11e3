// Join: R8 name the decompiled code uses for foundation.layout.Arrangement (Dp taken as a raw Float).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object d_2 {
    // a, c, e and g are typed as the join names the call sites declare (d_2$j, $k, $c, $g).
    @JvmField val a: `d_2$j` = HorizontalArrangementJoin(Arrangement.Start)
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: `d_2$k` = VerticalArrangementJoin(Arrangement.Top)
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: `d_2$c` = CenterArrangementJoin(Arrangement.Center)
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: `d_2$g` = SpaceBetweenArrangementJoin(Arrangement.SpaceBetween)

    @JvmStatic
    fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
