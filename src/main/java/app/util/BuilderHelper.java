package app.util;

/** Project helper (R8 outlines of data class toString): string concatenation and StringBuilder appends in the given order. */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /**
     * Uses StringBuilder.append(Object), so a null argument becomes the text "null". For example,
     * concat("a", null, 1) gives "anull1".
     */
    public static String concat(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * build and join give exactly concat's result.
     */
    public static String build(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /**
     * Appends onto the given builder without clearing it and returns that same builder for
     * chaining. A builder holding "x" becomes "x5, y=7" after append(b, 5, ", y=", 7).
     */
    public static StringBuilder append(StringBuilder builder, Object value, String label, Object second) {
        builder.append(value);
        builder.append(label);
        builder.append(second);
        return builder;
    }

    /**
     * This and every append variant below behave exactly as append and accept any objects.
     */
    public static StringBuilder appendLongs(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }

    public static StringBuilder appendLongWithLabel(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }

    public static StringBuilder appendWithLabel(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }

    public static StringBuilder appendValues(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }

    public static StringBuilder appendLongAndValue(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }

    public static StringBuilder appendLongThenNullable(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value, String label, Object second) {
        return append(builder, value, label, second);
    }
}
