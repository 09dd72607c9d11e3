// Join: R8 name the decompiled code uses for androidx.compose.foundation.BorderKt (border).
@file:JvmName("b_2")

package pp

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** modifier.border(width.dp, Color(color), shape). */
fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** modifier.border(width.dp, brush, shape). */
fun i(width: Float, modifier: Modifier, brush: Brush, shape: Shape): Modifier =
    modifier.border(Dp(width), brush, shape)
