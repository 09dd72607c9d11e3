// Join: invented name the decompiled screens use for a colour they pass packed as a Long: Color.Unspecified (the callee's own colour).
package z0

import androidx.compose.ui.graphics.Color

object ColorTokens {
    /**
     * ULong to Long keeps all 64 bits, so unpacking gives Unspecified back.
     */
    @JvmField
    val defaultColor: Long = Color.Unspecified.value.toLong()
}
