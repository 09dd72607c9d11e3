package clicks

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable in the shape the decompiled screens call it (Kotlin's default-argument mask). */
object ClickableModifiers {

    /** Mask bit 1 leaves enabled at its default (true); the label and role (bits 2, 4) are always the defaults. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = onClick)
}
