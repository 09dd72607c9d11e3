// Project helper (an R8 outline of a data class toString): appends one labelled long field and the next label.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder appendLabeled(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
