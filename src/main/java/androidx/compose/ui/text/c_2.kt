// Join: R8 name the decompiled code uses for ui-text's AnnotatedString (a the string), a_2 its Builder (g pushStyle, c append, e pop, h toAnnotatedString).
package androidx.compose.ui.text

/**
 * This holds one AnnotatedString. The secondary constructor treats a null span list like mask bit
 * 2 and gives a string with no spans.
 */
class c_2(@JvmField val a: AnnotatedString) {
    class a_2 {
        val builder = AnnotatedString.Builder()

        /**
         * Keep the returned index. Passing it to e later closes this style and any style pushed
         * after it.
         */
        fun g(style: SpanStyle): Int = builder.pushStyle(style)

        fun c(text: String) {
            builder.append(text)
        }

        fun e(index: Int) = builder.pop(index)

        fun h(): c_2 = c_2(builder.toAnnotatedString())

        fun f(tag: String, annotation: String) = builder.pushStringAnnotation(tag, annotation)

        fun d() = builder.pop()
    }

    /** The decompiled AnnotatedString(text, spanStyles, $default) call: bit 2 of the mask leaves the spans empty. */
    constructor(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int) :
        this(if (spanStyles == null || mask and 2 != 0) AnnotatedString(text) else AnnotatedString(text, spanStyles))
}
