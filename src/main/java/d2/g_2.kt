// Join: R8 name the decompiled code uses for androidx.compose.ui.unit.IntOffset, boxed (its packed Long as a; x in the high
// 32 bits, y in the low), as an offset lambda returns it (al.a_2.s hands it on as the real IntOffset).
package d2

import androidx.compose.ui.unit.IntOffset

/**
 * It is open so that IntOffset can box the same packed value. a.toInt() keeps the low 32 bits as
 * y.
 */
open class g_2(@JvmField val a: Long) {
    /** The real IntOffset. */
    fun toIntOffset(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
}
