// Stand-in for a text helper the app's shrunk build kept in Mapbox's package (not Mapbox API), not the SDK.
package com.mapbox.common;

public final class ToStrings {

    private ToStrings() {
    }

    /** Appends the flag and the suffix, and returns the whole text. */
    public static String finish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
