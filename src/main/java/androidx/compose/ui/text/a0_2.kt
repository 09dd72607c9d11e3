// Join: R8 name the decompiled code uses for ui-text's TextStyle.copy with Kotlin's default-argument mask (colour and sizes as packed Longs).
@file:JvmName("a0_2")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * TextStyle.copy(color, fontSize, fontWeight, ...); [defaults] marks the arguments left out (1 colour, 2 font size,
 * 4 font weight); the arguments the screens always leave out are taken as given here.
 */
fun a(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, defaults: Int,
): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) style.fontSize else when (fontSize ushr 32) {
        // This uses the same packing as spanStyle. For example, (2L shl 32) or 0x3F800000 is 1 em.
        // Mask bit 2 keeps style.fontSize instead.
        1L -> TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    },
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
)

/**
 * TextStyle(color, fontSize, fontWeight, ..., textAlign, lineHeight) as the transfer form builds it: colour and font size
 * as packed Longs, the text alignment boxed (a2.g_2); the arguments it leaves out are taken as TextStyle's defaults.
 */
fun b(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, textAlign: Any?, lineHeight: Long, defaults: Int,
): TextStyle = TextStyle(
    // Mask bit 0: the colour left out (the sell panel's amount field), so the style leaves it unspecified.
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = when (fontSize ushr 32) {
        // No mask check applies here. fontSize is always decoded, with an unknown unit giving
        // Unspecified, and fontWeight is taken as passed, null included.
        1L -> TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    },
    fontWeight = fontWeight,
    // a2.g_2 from the transfer form, style.TextAlign from the sell panel: the kit reads either.
    textAlign = app.asset.ui.textAlignOf(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
)
