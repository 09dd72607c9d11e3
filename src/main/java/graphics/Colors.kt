// Join: invented name the decompiled screens use for Color.copy in its compiled default-mask shape (packed colour;
// mask bits 0-3 alpha, red, green, blue left as they are).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color(argb) packed, from its ARGB value. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /**
     * defaults 15 returns color unchanged; defaults 0 takes all four floats; defaults 1 keeps only
     * alpha.
     */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        // toULong keeps every bit, so a colour packed in any colour space comes back intact.
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (defaults and 1 != 0) c.alpha else alpha,
            red = if (defaults and 2 != 0) c.red else red,
            green = if (defaults and 4 != 0) c.green else green,
            blue = if (defaults and 8 != 0) c.blue else blue,
        ).value.toLong()
    }

    /** The background the empty sneaker card's placeholder text is given; the placeholder is drawn at alpha 0. */
    @JvmField
    val textColor: Long = Color.Transparent.value.toLong()

    /** Color.Transparent and Color.Black packed, as the sell panel's amount field reads them. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /**
     * Packed once at class load; callers read the Long and never box it.
     */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
