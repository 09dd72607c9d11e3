// Join: invented name the decompiled code uses for foundation-layout's padding modifiers (dp values as raw floats, with their $default masks).
@file:JvmName("ModifierExtKt")

package app.errordialog

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** padding(start, top, end, bottom): the defaulted sides (mask) are 0 dp, as the caller passes them. */
@Suppress("UNUSED_PARAMETER")
fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** padding(horizontal, vertical): the defaulted side (mask) is 0 dp, as the caller passes it. */
@Suppress("UNUSED_PARAMETER")
fun sized(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(horizontal, vertical) under its compiled `$default` name: the defaulted side (mask) is 0 dp. */
@Suppress("UNUSED_PARAMETER")
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(start, top, end, bottom) under its compiled `$default` name: the defaulted sides (mask) are 0 dp. */
@Suppress("UNUSED_PARAMETER")
@JvmName("paddingEach\$default")
fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
