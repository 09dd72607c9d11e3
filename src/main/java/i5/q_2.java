// Project helper under an R8 name (an outline of a data class toString): appends a value, a label, a second value and the next label.
package i5;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder c(StringBuilder builder, Object value, String label, Object second, String nextLabel) {
        // No separators are added, so the labels must carry them. c(sb, 1, ", y=", 2, ")") appends
        // "1, y=2)", and a null value appends "null".
        builder.append(value);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
