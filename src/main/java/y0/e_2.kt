// Join: R8 name the decompiled code uses for ui-geometry's RoundRect, its fields under R8's names (a left, b top, c right, d bottom, h bottom-left radius packed).
package y0

import androidx.compose.ui.geometry.RoundRect

class e_2(val roundRect: RoundRect) {
    @JvmField val a: Float = roundRect.left
    @JvmField val b: Float = roundRect.top
    @JvmField val c: Float = roundRect.right
    @JvmField val d: Float = roundRect.bottom
    /**
     * Packed like CornerRadius, x's bits high and y's low. The mask stops a negative y's sign from
     * spreading into the high half.
     */
    @JvmField val h: Long = (roundRect.bottomLeftCornerRadius.x.toRawBits().toLong() shl 32) or
        (roundRect.bottomLeftCornerRadius.y.toRawBits().toLong() and 0xffffffffL)
}
