/*
 * Static string helpers that join fixed pieces, either returning the new string or appending into
 * a caller's StringBuilder.
 */
package app.di;

public final class StringFormat {
    /**
     * Заменяет [prefix + hasDefaultToken + suffix] на конкатенацию строк StringBuilder
     */
    public static String concat(String prefix, boolean hasDefaultToken, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(hasDefaultToken);
        builder.append(suffix);
        return builder.toString();
    }

    /** [prefix + value + suffix] joined. */
    public static String concat(String prefix, Object value, String suffix) {
        // A null value or prefix appears as the text null; for example, ("a", null, ")") gives
        // "anull)".
        return prefix + value + suffix;
    }

    /**
     * Returns the builder's whole content, not only the appended part: a builder already holding
     * "x", given "y" and 'z', returns "xyz".
     */
    public static String appendChar(StringBuilder builder, String text, char character) {
        builder.append(text);
        builder.append(character);
        return builder.toString();
    }

    public static void appendLongs(StringBuilder builder, Long first, String separator, Long second, String suffix) {
        // A null Long is appended as the text null; with 3, "-", 5 and ")" the builder gains
        // "3-5)".
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /** Same as {@link #appendLongs}: "first separator second suffix" into the builder. */
    public static void appendFields(StringBuilder builder, Long first, String separator, Long second, String suffix) {
        appendLongs(builder, first, separator, second, suffix);
    }
}
