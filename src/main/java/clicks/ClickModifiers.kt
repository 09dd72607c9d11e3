// Join: name the decompiled code uses for Modifier.clickable (Kotlin's default-argument mask shape).
package clicks

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Join: hands on to Modifier.clickable. */
object ClickModifiers {

    /** Mask bit 1 leaves enabled at its default (true); the label and role are always the defaults. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = onClick)
}
