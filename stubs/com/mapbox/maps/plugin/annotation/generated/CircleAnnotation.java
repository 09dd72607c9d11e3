// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.annotation.generated;

import com.mapbox.geojson.Point;

/** A circle on the map, as created from its options. */
public final class CircleAnnotation {
    private final long id;
    private final Point point;
    private final Double circleRadius;
    private final Integer circleColor;
    private final Double circleOpacity;

    CircleAnnotation(long id, CircleAnnotationOptions options) {
        this.id = id;
        this.point = options.point;
        this.circleRadius = options.circleRadius;
        this.circleColor = options.circleColor;
        this.circleOpacity = options.circleOpacity;
    }

    @Override
    public String toString() {
        return "CircleAnnotation(id=" + id + ", point=" + point + ", circleRadius=" + circleRadius
                + ", circleColor=" + circleColor + ", circleOpacity=" + circleOpacity + ")";
    }
}
