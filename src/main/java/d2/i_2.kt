// Join: R8 name the decompiled code uses for androidx.compose.ui.unit.IntSize, boxed (its packed Long as a; width in the high
// 32 bits, height in the low), as kept in a MutableState.
package d2

import androidx.compose.ui.unit.IntSize

class i_2(@JvmField val a: Long) {
    /**
     * Two boxes are equal exactly when their packed Longs are equal, and hashCode uses the same
     * Long.
     */
    override fun equals(other: Any?): Boolean = other is i_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()

    /**
     * Both helpers read the packed Long directly. c keeps the low 32 bits as the height, so (3 shl
     * 32) or 7 gives 7.
     */
    companion object {
        /** IntSize.height of a packed size. */
        @JvmStatic
        fun c(packed: Long): Int = IntSize((packed shr 32).toInt(), packed.toInt()).height

        /** IntSize equality of two packed sizes (IntSize.equals-impl0). */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b
    }
}
