// Join: R8 names the decompiled code uses for ui-graphics' Outline kinds as drawOutline reads them (a_2 Generic: a path; b_2 Rectangle: a rect; c_2 Rounded: a round rect, b its path).
package z0

import androidx.compose.ui.geometry.Rect

sealed class c0_2 {
    class a_2(@JvmField val a: g_2) : c0_2()

    class b_2(@JvmField val a: Rect) : c0_2()

    /**
     * b may be null: p0_2 builds the Rounded outline from a's roundRect alone and never reads b.
     */
    class c_2(@JvmField val a: y0.e_2, @JvmField val b: g_2?) : c0_2()
}
