// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

import com.mapbox.bindgen.Value;

import java.util.HashMap;
import java.util.Map;

/** A loaded style: its URI and the layer properties set on it, kept in memory. */
public final class Style implements StyleManagerInterface {
    private final String styleURI;
    private final Map<String, Map<String, Value>> layerProperties = new HashMap<>();

    Style(String styleURI) {
        this.styleURI = styleURI;
    }

    /** A property never set reads as a null value. */
    @Override
    public synchronized StylePropertyValue getStyleLayerProperty(String layerId, String property) {
        Map<String, Value> properties = layerProperties.get(layerId);
        Value value = properties == null ? null : properties.get(property);
        return new StylePropertyValue(value != null ? value : new Value((String) null));
    }

    @Override
    public synchronized void setStyleLayerProperty(String layerId, String property, Value value) {
        layerProperties.computeIfAbsent(layerId, id -> new HashMap<>()).put(property, value);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
