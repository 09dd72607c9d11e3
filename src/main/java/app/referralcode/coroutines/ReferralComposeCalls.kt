@file:JvmName("ReferralComposeCalls")

package app.referralcode.coroutines

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

// The referral screens' calls whose library names Java can't spell (value-class parameters and results).

/** with(density) { px.toDp() }, as a raw dp value. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** The width of a size the layout reports (an IntSize). */
fun sizeWidth(size: Any): Int = (size as IntSize).width

/** The height of a size the layout reports (an IntSize). */
fun sizeHeight(size: Any): Int = (size as IntSize).height

/**
 * style.copy(lineHeight = lineHeight), in the compiled shape of TextStyle's copy: every other
 * argument stands at its default, which the $default mask (196607: all but the line height) marks.
 */
@Suppress("UNUSED_PARAMETER")
@JvmName("copyStyle")
fun copyStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: TextUnit, defaults: Int,
): TextStyle = style.copy(lineHeight = lineHeight)

/** colors.error. */
fun errorColor(colors: Colors): Long = colors.error.value.toLong()

/** colors.onSurface: the colour of text typed on the surface. */
fun textColor(colors: Colors): Long = colors.onSurface.value.toLong()

/** Brush.verticalGradient(colors), the colours given as their packed Longs. */
fun verticalGradient(colors: LongArray): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })

/**
 * KeyboardOptions(autoCorrectEnabled = autoCorrect != 0), in the compiled shape of its constructor:
 * the $default mask (13) leaves capitalization, keyboard type and IME action at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun keyboardOptions(autoCorrect: Int, defaults: Int): KeyboardOptions = KeyboardOptions(autoCorrectEnabled = autoCorrect != 0)
