package fv;

import kotlin.text.StringsKt;

/** Join: R8's short name for kotlin.text.StringsKt (indexOf, trim); each member hands on to the real one. */
public final class o_2 {
    private o_2() {
    }

    /**
     * StringsKt.indexOf with Kotlin's default-argument mask, as indexOf$default does: bit 2 means no
     * startIndex (0), bit 4 no ignoreCase (false).
     */
    public static int L0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        // The mask overrides whatever was passed, so with bit 2 set a given startIndex is ignored.
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        // Gives -1 when c is absent. For example, defaults 6 searches all of text,
        // case-sensitively.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** StringsKt.trim. */
    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
