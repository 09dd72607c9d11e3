package fv;

import kotlin.text.StringsKt;

/** Join: R8's short name for kotlin.text.StringsKt (toDoubleOrNull); each member hands on to the real one. */
public final class j_2 {
    private j_2() {
    }

    /** StringsKt.toDoubleOrNull. */
    public static Double q0(String text) {
        // Gives null rather than throwing when text is not a valid double.
        return StringsKt.toDoubleOrNull(text);
    }
}
