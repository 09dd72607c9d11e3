// Project helper (an R8 outline of a data class toString): appends one long field and the next label.
package m6;

public final class StringAppender {
    private StringAppender() {
    }

    /**
     * Returns the target's result, so calls can chain on the builder.
     */
    public static StringBuilder appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        return strings.ToStringHelper.appendLabeled(builder, label, value, nextLabel);
    }
}
