// Join: R8 name the decompiled code uses for ui-text's SpanStyle.copy (colour and font size as packed Longs; mask bits 1 colour, 2 font size, 4 font weight kept).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.asset.ui.textUnitOf

object u_2 {
    /**
     * Unlike a0_2, fontSize decodes through textUnitOf. Each set mask bit keeps the style's own
     * value.
     */
    @JvmStatic
    fun a(style: SpanStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, defaults: Int): SpanStyle =
        style.copy(
            color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) style.fontSize else textUnitOf(fontSize),
            fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
        )
}
