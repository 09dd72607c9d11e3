// Join: R8 name the decompiled code uses for ui-text's AnnotatedString.toUpperCase (read from its call in a visual
// transformation that keeps the offsets as they are); hands on to it.
package androidx.compose.ui.text

object e_2 {
    @JvmStatic
    fun d(text: AnnotatedString): AnnotatedString = text.toUpperCase()

    /**
     * This unwraps the string, upper-cases it and wraps the result in a new c_2, leaving the
     * argument unchanged.
     */
    @JvmStatic
    fun d(text: c_2): c_2 = c_2(text.a.toUpperCase())
}
