// Join: R8 name the decompiled code uses for androidx.compose.ui.unit.Dp (boxed as a key for Composer.changed, and compared).
package d2

import androidx.compose.ui.unit.Dp

class d_2(@JvmField val a: Float) {
    /**
     * Equality goes through Dp, and hashCode and toString use the same Dp value, so they stay
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && Dp(a) == Dp(other.a)

    override fun hashCode(): Int = Dp(a).hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        /** Dp equality of two raw values. */
        @JvmStatic
        fun h(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
    }
}
