// A text style's colour as its packed Long, for the decompiled Java (TextStyle.color has a JVM name Java can't call).
@file:JvmName("TextStyleColors")

package compose

import androidx.compose.ui.text.TextStyle

/**
 * toLong keeps the packed bits, so a colour with the top bit set comes out negative.
 */
fun color(style: TextStyle): Long = style.color.value.toLong()
