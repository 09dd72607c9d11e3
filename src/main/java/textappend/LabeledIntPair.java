// Project helper (R8 outlines of data class toString): StringBuilder appends in the given order.
package textappend;

public final class LabeledIntPair {
    private LabeledIntPair() {
    }

    /**
     * Returns the builder it was given, so calls chain; ints print in decimal.
     */
    public static StringBuilder append(StringBuilder builder, String label, int value, String secondLabel, int second) {
        return builder.append(label).append(value).append(secondLabel).append(second);
    }
}
