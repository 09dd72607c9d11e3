// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * appendLong, appendField and append do the same thing; the names follow their callers.
     */
    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    /**
     * Appends label, value, nextLabel, nextValue in that order, with no separator added.
     */
    public static StringBuilder appendIntPair(StringBuilder builder, String label, int value, String nextLabel, int nextValue) {
        return builder.append(label).append(value).append(nextLabel).append(nextValue);
    }

    public static StringBuilder appendField(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder append(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }
}
