// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package texttail;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    /**
     * The builder keeps everything appended; the returned String is a copy of its text at this
     * point.
     */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }
}
