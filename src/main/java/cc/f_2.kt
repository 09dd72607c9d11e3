// Join: R8 name the decompiled code uses for foundation.layout's padding modifiers, PaddingValues and Modifier.rotate (Dp taken as a raw Float).
@file:JvmName("f_2")

package cc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.Dp

/**
 * A set mask bit means that side was left at its default, which is 0 dp. The value passed for it
 * is then ignored.
 */
private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

fun D(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun E(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/**
 * Bit 1 controls horizontal and bit 2 controls vertical. For example, a mask of 2 gives horizontal
 * padding and zero vertical padding.
 */
fun F(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = dp(horizontal, mask, 1), vertical = dp(vertical, mask, 2))

fun G(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/**
 * The bits are 1 start, 2 top, 4 end and 8 bottom. g below uses the same bits.
 */
fun H(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = dp(start, mask, 1), top = dp(top, mask, 2), end = dp(end, mask, 4), bottom = dp(bottom, mask, 8)
    )

fun J(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(start = dp(start, mask, 1), top = dp(top, mask, 2), end = dp(end, mask, 4), bottom = dp(bottom, mask, 8))

/** IntOffset(x, y) as its packed Long (x in the high 32 bits), as app.errordialog.f_2.e. */
fun e(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
