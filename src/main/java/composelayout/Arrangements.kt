// Join: invented name the decompiled screens use for foundation-layout's Arrangement.spacedBy (dp as a raw Int); Spacing
// holds the real arrangement.
package composelayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    class Spacing(@JvmField val arrangement: Arrangement.HorizontalOrVertical)

    /**
     * space counts whole dp. spacedBy(8) leaves 8.dp between neighbouring children and none at the
     * ends.
     */
    @JvmStatic
    fun spacedBy(space: Int): Spacing = Spacing(Arrangement.spacedBy(space.dp))
}
