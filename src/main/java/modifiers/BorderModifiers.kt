// Join: invented name the decompiled run screen uses for foundation's Modifier.border(BorderStroke, Shape).
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import foundation.BrushStroke

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, stroke: BrushStroke, shape: Shape): Modifier = modifier.border(stroke.stroke, shape)
}
