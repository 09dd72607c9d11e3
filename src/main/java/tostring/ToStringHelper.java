// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package tostring;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * This appends label, value, then nextLabel in that order, so nextLabel already opens the
     * following field.
     */
    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    public static StringBuilder appendLongBetween(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }

    /**
     * Each helper returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendInts(StringBuilder builder, String label, int value, String secondLabel, int second) {
        return builder.append(label).append(value).append(secondLabel).append(second);
    }
}
