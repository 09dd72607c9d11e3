// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.extension.style.layers.generated;

/** A location indicator layer of a style, known by its id. */
public final class LocationIndicatorLayer {
    private final String layerId;

    public LocationIndicatorLayer(String layerId) {
        this.layerId = layerId;
    }

    public String getLayerId() {
        return layerId;
    }
}
