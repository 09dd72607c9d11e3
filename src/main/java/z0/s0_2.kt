// Join: R8 name the decompiled code uses for ui-graphics' SolidColor, made from a packed colour Long (the value class's raw form).
@file:JvmName("s0_2")

package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color). */
fun a(color: Long): Brush = SolidColor(Color(color.toULong()))
