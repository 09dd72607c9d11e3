// Join: R8 name the decompiled code uses for foundation's clickable modifier (defaults: bit 0 enabled, bit 1 click label, bit 2 role).
package r

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object t_2 {
    /**
     * Only defaults bit 0 is read: when it is set, enabled is true whatever is passed.
     */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClick: Function0<Any?>, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = { onClick() })

    /** clickable(interactionSource, indication, enabled, onClick); defaults: bit 2 enabled, bits 3 and 4 click label and role. */
    @JvmStatic
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?, onClick: Function0<Any?>, defaults: Int): Modifier =
        modifier.clickable(interactionSource, indication, enabled = if (defaults and 4 != 0) true else enabled, onClick = { onClick() })
}
