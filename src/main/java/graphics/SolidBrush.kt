// Join: invented name the decompiled set-password sheet uses for androidx.compose.ui.graphics.SolidColor of a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    /**
     * Built once in the constructor, so the brush's colour never changes afterwards.
     */
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
