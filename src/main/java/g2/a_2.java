// Project helper under an R8 name (outlines of data class toString).
package g2;

public final class a_2 {
    private a_2() {
    }

    /** Starts a toString: the start, the first value and the next label. */
    public static StringBuilder a(String start, Object first, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(nextLabel);
        return builder;
    }

    /** Starts a toString: the start, the first value, the next label and the second value. */
    public static StringBuilder b(String start, Object first, String label, Object second) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        return builder;
    }
}
