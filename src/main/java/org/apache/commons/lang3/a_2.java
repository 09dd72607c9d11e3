package org.apache.commons.lang3;

/** Join: the shortened name under which the code calls StringUtils.replace. */
public final class a_2 {
    private a_2() {
    }

    public static String a(String text, String searchString, String replacement) {
        // StringUtils.replace gives null for null text, and returns text unchanged when
        // searchString is null or empty.
        return StringUtils.replace(text, searchString, replacement);
    }
}
