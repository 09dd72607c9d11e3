// Project helper (an R8 outline of a data class toString) under the package the decompiled code names: appends in the given order.
package androidx.appcompat.widget;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder appendLongField(StringBuilder builder, long value, String label, Object second) {
        // Returns the same builder so calls chain. For example, 5, ", b=", 'x' appends "5, b=x".
        return builder.append(value).append(label).append(second);
    }

    public static String concat(String first, String second) {
        // A null part joins as "null".
        return first + second;
    }

    public static StringBuilder appendLongAndString(StringBuilder builder, long value, String label, String second) {
        return builder.append(value).append(label).append(second);
    }
}
