// Project helper (an R8 outline of a data class toString): appends one labelled long field and the next label.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * Appends in place and returns the same builder so calls chain; the long is written in
     * decimal, e.g. 42 as "42".
     */
    public static StringBuilder appendLabeled(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    /** prefix, the value, then the closing text. */
    public static String concat(String prefix, Object value, String end) {
        // Null prefix, value or end each come out as "null" in the result.
        return prefix + value + end;
    }
}
