// Join: invented name the decompiled screens use for the clickable modifier in its compiled default-mask shape
// (bit 0 enabled, bits 1-2 the label and role, left at their defaults).
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableHelper {
    /**
     * With bit 0 of defaults set, enabled is ignored and the click is always enabled.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = onClick)
}
