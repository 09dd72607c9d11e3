// Join: R8 name the decompiled code uses for ui-geometry's CornerRadius read from its packed Long (b x, c y).
package y0

object a_2 {
    /**
     * For example, 0x3F800000_00000000 gives x 1.0, because 0x3F800000 is the float bits of 1.0.
     */
    @JvmStatic
    fun b(radius: Long): Float = Float.fromBits((radius shr 32).toInt())

    @JvmStatic
    fun c(radius: Long): Float = Float.fromBits(radius.toInt())
}
