package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Join: R8 name the decompiled code uses for Compose's Brush; a_2 is its companion (colours given as packed Longs). */
class o_2 private constructor() {
    /**
     * No stop positions are given, so the colours are spaced evenly; each Long is a colour's raw
     * bits.
     */
    object a_2 {
        /** Brush.verticalGradient over the given colours, top to bottom. */
        @JvmStatic
        fun c(colors: LongArray): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })
    }
}
