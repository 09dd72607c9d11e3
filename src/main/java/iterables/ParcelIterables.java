// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package iterables;

public final class ParcelIterables {
    private ParcelIterables() {
    }

    public static String append(StringBuilder builder, String label, long value, String end) {
        // The builder keeps what was appended; the string is its whole content.
        return builder.append(label).append(value).append(end).toString();
    }
}
