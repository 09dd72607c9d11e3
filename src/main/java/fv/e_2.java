package fv;

import kotlin.text.StringsKt;

/**
 * Join: R8's short name for kotlin.text.ScreenFloatValueRegEx, the check that a string is a valid
 * float before it is parsed (a.a(text)). The stdlib on the class path keeps that check private and
 * applies it in StringsKt.toFloatOrNull, so a hands on to toFloatOrNull.
 */
public final class e_2 {
    /**
     * The single shared instance; the private constructor below keeps any other from being made.
     */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** True when text is a float the stdlib would parse (StringsKt.toFloatOrNull is not null). */
    public boolean a(String text) {
        // Only the null test matters and the parsed value is dropped, so a caller that needs the
        // number must parse again.
        return StringsKt.toFloatOrNull(text) != null;
    }
}
