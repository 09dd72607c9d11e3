// Join: R8 name the decompiled code uses for ui-geometry's Size read from its packed Long (e width, c height).
package y0

object f_2 {
    @JvmStatic
    fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())

    /**
     * toInt() keeps just the low 32 bits, so no mask is needed.
     */
    @JvmStatic
    fun c(size: Long): Float = Float.fromBits(size.toInt())
}
