package fv;

import kotlin.text.StringsKt;

/** Join: R8's short name for kotlin.text.StringsKt (take), called with the count first; hands on to the real one. */
public final class r_2 {
    private r_2() {
    }

    /** StringsKt.take: the first n characters of text. */
    public static String l1(int n, String text) {
        // The arguments are swapped here. An n over the length gives all of text, and a negative n
        // throws.
        return StringsKt.take(text, n);
    }
}
