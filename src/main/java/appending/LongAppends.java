// Project helper (R8 outline of data class toString): StringBuilder appends in the given order.
package appending;

public final class LongAppends {
    private LongAppends() {
    }

    public static StringBuilder append(StringBuilder builder, String label, long value, String nextLabel) {
        // Appends the label, value and next label: ("id=", 7, ", ") appends "id=7, ".
        return builder.append(label).append(value).append(nextLabel);
    }
}
