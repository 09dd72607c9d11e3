// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.annotation.generated;

import com.mapbox.geojson.Point;
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin;

import java.util.ArrayList;
import java.util.List;

/** A line on the map, as created from its options. */
public final class PolylineAnnotation {
    private final long id;
    private final List<Point> points;
    private final Integer lineColor;
    private final Double lineWidth;
    private final LineJoin lineJoin;

    PolylineAnnotation(long id, PolylineAnnotationOptions options) {
        this.id = id;
        this.points = options.points == null ? new ArrayList<>() : new ArrayList<>(options.points);
        this.lineColor = options.lineColor;
        this.lineWidth = options.lineWidth;
        this.lineJoin = options.lineJoin;
    }

    @Override
    public String toString() {
        return "PolylineAnnotation(id=" + id + ", points=" + points.size() + ", lineColor=" + lineColor
                + ", lineWidth=" + lineWidth + ", lineJoin=" + lineJoin + ")";
    }
}
