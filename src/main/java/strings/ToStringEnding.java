// Project helper (R8 outline of data class toString): ends a toString.
package strings;

public final class ToStringEnding {
    private ToStringEnding() {
    }

    /**
     * Appends label, value and end in that order, then returns the whole text; a null value is
     * written as "null".
     */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }
}
