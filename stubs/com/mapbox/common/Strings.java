// Stand-in for a text helper the app's shrunk build kept in Mapbox's package (not Mapbox API), not the SDK.
package com.mapbox.common;

public final class Strings {

    private Strings() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
