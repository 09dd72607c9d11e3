package fv;

import kotlin.text.StringsKt;

/** Join: R8's short name for kotlin.text.StringsKt (replace, isBlank); each member hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    /** StringsKt.replace with ignoreCase left at its default (false). */
    public static String y0(String text, char oldChar, char newChar) {
        // Replaces every occurrence, matching case exactly; text without oldChar comes back equal.
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** StringsKt.isBlank. */
    public static boolean v0(CharSequence text) {
        // True for empty text and for whitespace-only text.
        return StringsKt.isBlank(text);
    }
}
