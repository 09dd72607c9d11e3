// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.extension.style.layers.generated;

/** A raster layer of a style, known by its id. */
public final class RasterLayer {
    private final String layerId;
    private final String sourceId;

    public RasterLayer(String layerId, String sourceId) {
        this.layerId = layerId;
        this.sourceId = sourceId;
    }

    public String getLayerId() {
        return layerId;
    }
}
