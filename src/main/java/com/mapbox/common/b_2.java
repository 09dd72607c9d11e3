package com.mapbox.common;

/**
 * Join: R8's outlined end of a data class's toString: appends the last value and the suffix to
 * the builder and returns its text.
 */
public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // Returns the builder's whole text, including everything appended before this call.
        return builder.toString();
    }

    public static String b(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String b(String text, boolean value, String suffix) {
        // Starts from plain text instead of a builder. For example, b("ok=", true, ")") gives
        // "ok=true)".
        return text + value + suffix;
    }
}
