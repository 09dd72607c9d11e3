// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.annotation.generated;

import java.util.ArrayList;
import java.util.List;

/** Keeps the circles of one layer in memory, in the order they were created. */
public final class CircleAnnotationManager {
    private final String layerId;
    private final String belowLayerId;
    private final List<CircleAnnotation> annotations = new ArrayList<>();
    private long nextId;

    public CircleAnnotationManager(String layerId, String belowLayerId) {
        this.layerId = layerId;
        this.belowLayerId = belowLayerId;
    }

    public synchronized CircleAnnotation create(CircleAnnotationOptions options) {
        CircleAnnotation annotation = new CircleAnnotation(nextId++, options);
        annotations.add(annotation);
        return annotation;
    }

    public synchronized void deleteAll() {
        annotations.clear();
    }
}
