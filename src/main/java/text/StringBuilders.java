// Project helper (an R8 outline of a data class toString): starts a StringBuilder with a label, a long field and the next label.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * The long is written in decimal, e.g. ("id=", 7, ", ") gives "id=7, ".
     */
    public static StringBuilder newWithLong(String first, long value, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    /** Starts a StringBuilder with a label, an int field, the next label, another int field and the label after it. */
    public static StringBuilder begin(String first, int value, String label, int secondValue, String nextLabel) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(label);
        builder.append(secondValue);
        builder.append(nextLabel);
        return builder;
    }

    /** Starts a StringBuilder with a label, an int field, the next label, another int field and the label after it. */
    public static StringBuilder ofInts(String first, int value, String label, int secondValue, String nextLabel) {
        // Gives the same text as begin and ofTwoInts.
        return begin(first, value, label, secondValue, nextLabel);
    }

    /** Starts a StringBuilder with a label, a long field and the next label. */
    public static StringBuilder create(String first, long value, String label) {
        // Gives the same text as newWithLong.
        return newWithLong(first, value, label);
    }

    /** Starts a StringBuilder with a label, an int field, the next label, an int field and the label after it. */
    public static StringBuilder ofTwoInts(String first, int value, String label, int secondValue, String nextLabel) {
        // Starting from new StringBuilder(first) gives the same text as begin, but a null first
        // throws NullPointerException here instead of appending "null".
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(label);
        builder.append(secondValue);
        builder.append(nextLabel);
        return builder;
    }
}
