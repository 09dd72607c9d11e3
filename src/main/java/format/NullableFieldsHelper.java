// Project helper (R8 outline of data class toString): StringBuilder appends in the given order.
package format;

public final class NullableFieldsHelper {
    private NullableFieldsHelper() {
    }

    /**
     * A null Long is appended as "null", as StringBuilder.append(Object) writes it.
     */
    public static StringBuilder appendFields(StringBuilder builder, Long first, String label, Long second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
