// Project helper under an R8 name (an outline of data class toString kept under a library package; not Compose API).
package androidx.compose.ui.text;

public final class b_2 {
    private b_2() {
    }

    /** Ends a toString: appends the last value and the closing text. */
    public static String a(StringBuilder builder, Object value, String end) {
        // value and then end are appended in that order. The result is the whole builder,
        // including text appended earlier.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
