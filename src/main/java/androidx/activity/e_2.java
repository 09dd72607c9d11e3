// Project helper under an R8 name (outlines of data class toString kept under a library package; not androidx API).
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    /** A whole toString of one field: start, value, end. */
    public static String a(String start, Object value, String end) {
        return start + value + end;
    }

    /** Ends a toString: appends the two parts and builds the string. */
    public static String b(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
