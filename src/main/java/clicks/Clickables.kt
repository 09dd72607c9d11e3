// Join: invented name the decompiled code uses for foundation's clickable (its $default form: enabled, onClick, mask).
package clicks

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Calls foundation's clickable from plain arguments and a default mask.
 */
object Clickables {
    /**
     * Mask bit 1 makes the modifier enabled whatever enabled says; onClick's result is dropped.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<Any?>, mask: Int): Modifier =
        modifier.clickable(enabled = if ((mask and 1) != 0) true else enabled) { onClick() }
}
