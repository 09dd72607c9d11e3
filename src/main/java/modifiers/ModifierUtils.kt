// Join: invented name the decompiled screens use for foundation's background and padding modifiers (colour as a packed Long, dp as raw numbers).
@file:JvmName("ModifierUtils")

package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Modifier.background(color). */
fun decorate(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Modifier.padding(all.dp). */
fun decorate(modifier: Modifier, all: Int): Modifier = modifier.padding(Dp(all.toFloat()))

/** Modifier.padding(start, top, end, bottom) with Kotlin's default-argument mask (1 start, 2 top, 4 end, 8 bottom). */
fun `decoratePadding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = Dp(if (defaults and 1 != 0) 0f else start),
        top = Dp(if (defaults and 2 != 0) 0f else top),
        end = Dp(if (defaults and 4 != 0) 0f else end),
        bottom = Dp(if (defaults and 8 != 0) 0f else bottom),
    )
