// Join: R8 name the decompiled code uses for ui-geometry's Offset, boxed (its packed Long as a), and read from its packed Long (e x, f y).
package y0

/**
 * A boxing wrapper: equality and hash follow the packed Long alone.
 */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        // The high 32 bits are x's float bits and the low 32 are y's, e.g. 0x3F800000_40000000 is
        // (1.0, 2.0).
        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        @JvmStatic
        fun f(offset: Long): Float = Float.fromBits(offset.toInt())

        /** Offset.Zero as its packed Long. */
        @JvmField
        val b: Long = 0L

        /** Offset equality of two packed offsets (Offset.equals-impl0). */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** Offset.Infinite, packed (x in the high 32 bits, y in the low). */
        @JvmField
        val c: Long = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
