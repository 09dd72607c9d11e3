// Project helper (an R8 outline of a data class toString): starts a StringBuilder with a label, an int field, the next label, another int field and the label after it.
package text;

public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    /**
     * Appends in argument order with no separators: ("A(x=", 1, ", y=", 2, ", z=") gives "A(x=1,
     * y=2, z=".
     */
    public static StringBuilder start(String first, int value, String label, int secondValue, String nextLabel) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(label);
        builder.append(secondValue);
        builder.append(nextLabel);
        return builder;
    }
}
