// Join: invented name the decompiled set-password sheet uses for androidx.compose.ui.graphics.Color (a packed Long), boxed
// by value and copied with Kotlin's default-argument mask (1 alpha, 2 red, 4 green, 8 blue left as they are).
package graphics

import androidx.compose.ui.graphics.Color

class ArgbColor(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
            // toULong keeps all 64 bits, so the colour space held in the low bits survives the
            // round trip.
            val c = Color(color.toULong())
            // A set bit keeps that channel, so defaults 1 with alpha 0.5 still leaves the old
            // alpha.
            return c.copy(
                alpha = if (defaults and 1 != 0) c.alpha else alpha,
                red = if (defaults and 2 != 0) c.red else red,
                green = if (defaults and 4 != 0) c.green else green,
                blue = if (defaults and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        /**
         * Reads the alpha from the packed bits without building a boxed object.
         */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
