// Join: invented name the decompiled code uses for a boxed packed Color (new Color(value), Color.WHITE), and for
// Color.copy(alpha, red, green, blue) on a packed colour, with Kotlin's default mask (bits 1 alpha, 2 red, 4 green, 8 blue: kept).
package graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField
        val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = androidx.compose.ui.graphics.Color(color.toULong())
            // mask 15 returns the colour unchanged; mask 0 uses all four floats given; mask 8
            // keeps only blue.
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        /** copy under its R8 name (the market's sneaker filter window calls it so). */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long = copy(color, alpha, red, green, blue, mask)
    }
}
