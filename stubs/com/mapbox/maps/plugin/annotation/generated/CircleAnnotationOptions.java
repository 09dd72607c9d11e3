// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.annotation.generated;

import com.mapbox.geojson.Point;

/** How to draw a circle: each call replaces the value set before. */
public final class CircleAnnotationOptions {
    Point point;
    Double circleRadius;
    Integer circleColor;
    Double circleOpacity;

    public CircleAnnotationOptions withPoint(Point point) {
        this.point = point;
        return this;
    }

    public CircleAnnotationOptions withCircleRadius(double circleRadius) {
        this.circleRadius = circleRadius;
        return this;
    }

    public CircleAnnotationOptions withCircleColor(int circleColor) {
        this.circleColor = circleColor;
        return this;
    }

    public CircleAnnotationOptions withCircleOpacity(double circleOpacity) {
        this.circleOpacity = circleOpacity;
        return this;
    }
}
