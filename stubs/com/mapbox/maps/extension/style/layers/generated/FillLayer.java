// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.extension.style.layers.generated;

/** A fill layer of a style, known by its id. */
public final class FillLayer {
    private final String layerId;
    private final String sourceId;

    public FillLayer(String layerId, String sourceId) {
        this.layerId = layerId;
        this.sourceId = sourceId;
    }

    public String getLayerId() {
        return layerId;
    }
}
