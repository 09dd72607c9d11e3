// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.annotation.generated;

import java.util.ArrayList;
import java.util.List;

/** Keeps the lines of one layer in memory, in the order they were created. */
public final class PolylineAnnotationManager {
    private final String layerId;
    private final String belowLayerId;
    private final List<PolylineAnnotation> annotations = new ArrayList<>();
    private long nextId;

    public PolylineAnnotationManager(String layerId, String belowLayerId) {
        this.layerId = layerId;
        this.belowLayerId = belowLayerId;
    }

    public synchronized PolylineAnnotation create(PolylineAnnotationOptions options) {
        PolylineAnnotation annotation = new PolylineAnnotation(nextId++, options);
        annotations.add(annotation);
        return annotation;
    }
}
