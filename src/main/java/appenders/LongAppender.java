// Project helper (R8 outline of data class toString): StringBuilder appends in the given order.
package appenders;

public final class LongAppender {
    private LongAppender() {
    }

    public static StringBuilder append(StringBuilder builder, long value, String label, Object second) {
        // Appends the value, then the label, then second: (5, "kg", "x") gives "5kgx".
        return builder.append(value).append(label).append(second);
    }
}
