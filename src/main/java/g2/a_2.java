// Project helper under an R8 name (outlines of data class toString).
package g2;

public final class a_2 {
    private a_2() {
    }

    /** Starts a toString: the start, the first value and the next label. */
    public static StringBuilder a(String start, Object first, String nextLabel) {
        // Forwards unchanged to StringBuilderHelper.start. The returned builder is left open for
        // further appends.
        return StringBuilderHelper.start(start, first, nextLabel);
    }

    /** Starts a toString: the start, the first value, the next label and the second value. */
    public static StringBuilder b(String start, Object first, String label, Object second) {
        return StringBuilderHelper.start(start, first, label, second);
    }
}
