// Join: SpanStyle's constructor in the default-mask shape the decompiled code calls it with (colour and sizes as
// packed Longs; mask 1 colour, 2 font size, 4 font weight; the arguments after them are left at their defaults).
@file:JvmName("SpanStyles")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@Suppress("UNUSED_PARAMETER")
fun spanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
): SpanStyle = SpanStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else when (fontSize ushr 32) {
        // The high 32 bits hold the unit (1 sp, 2 em) and the low 32 bits hold the float's bits.
        // Any other unit, 0 included, gives Unspecified. For example, (1L shl 32) or 0x41600000 is
        // 14.sp.
        1L -> TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    },
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
)
