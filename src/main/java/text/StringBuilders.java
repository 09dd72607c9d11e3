// Project helper (an R8 outline of a data class toString): starts a StringBuilder with a label, a long field and the next label.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newWithLong(String first, long value, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }
}
