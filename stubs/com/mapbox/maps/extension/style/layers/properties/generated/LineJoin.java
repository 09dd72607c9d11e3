// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.extension.style.layers.properties.generated;

/** How line segments are joined. */
public final class LineJoin {
    public static final LineJoin ROUND = new LineJoin("round");

    private final String value;

    private LineJoin(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "LineJoin(value=" + value + ")";
    }
}
