// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package m6;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * appendLong, appendLongField and d append the same way; a null label appends "null".
     */
    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder appendLongField(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    /**
     * No separator is added: ("a=", 1, ", b=", 2) gives a=1, b=2.
     */
    public static StringBuilder appendIntFields(StringBuilder builder, String label, int value, String secondLabel, int second) {
        return builder.append(label).append(value).append(secondLabel).append(second);
    }

    public static StringBuilder d(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }
}
