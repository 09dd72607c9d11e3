// Project helper (R8 outline of data class toString): StringBuilder appends in the given order.
package status;

public final class LabelAppender {
    private LabelAppender() {
    }

    /**
     * It appends label, value and nextLabel in that order and returns the same builder for
     * chaining.
     */
    public static StringBuilder append(StringBuilder builder, String label, long value, String nextLabel) {
        return builder.append(label).append(value).append(nextLabel);
    }
}
