// Join: name the decompiled code uses for Modifier.clip with a rounded-corner shape (radius in dp as a raw float).
package modifiers

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp

/** Join: hands on to Modifier.clip. */
object ShapeModifiers {
    /** modifier.clip(RoundedCornerShape(cornerRadius.dp)). */
    @JvmStatic
    fun clip(modifier: Modifier, cornerRadius: Float): Modifier = modifier.clip(RoundedCornerShape(Dp(cornerRadius)))
}
