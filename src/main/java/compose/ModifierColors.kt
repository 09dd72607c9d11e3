// Modifiers that take a colour, callable from the decompiled Java with the colour as its packed Long.
@file:JvmName("ModifierColors")

package compose

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** foundation's background in [color] on the default rectangle shape. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
