// Join: R8 names the decompiled code uses for material Colors' getters, read here from the Colors given (packed Longs): b error, f onSurface, g background, j surface.
package androidx.compose.material

/**
 * Each getter casts to Colors, so null or any other type throws. The colour's unsigned bits come
 * back as a signed Long, with the same 64 bits.
 */
object p_2 {
    @JvmStatic
    fun b(colors: Any?): Long = (colors as Colors).error.value.toLong()

    @JvmStatic
    fun f(colors: Any?): Long = (colors as Colors).onSurface.value.toLong()

    @JvmStatic
    fun g(colors: Any?): Long = (colors as Colors).background.value.toLong()

    @JvmStatic
    fun j(colors: Any?): Long = (colors as Colors).surface.value.toLong()

    /** primary: the wallet header's tab label colour. */
    @JvmStatic
    fun c(colors: Any?): Long = (colors as Colors).primary.value.toLong()
}
