// Project helper (R8 outline of data class toString): appends the last field and the closing text.
package strings;

public final class HashHelper {
    private HashHelper() {
    }

    /** Appends the label, the value and the end, and returns the whole text. */
    public static String build(StringBuilder builder, String label, Object value, String end) {
        // It returns the finished text, not the builder.
        return builders.BuilderEnds.finish(builder, label, value, end);
    }

    /** The same step under another name. */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        // This only forwards to build, so the two behave the same.
        return build(builder, label, value, end);
    }
}
