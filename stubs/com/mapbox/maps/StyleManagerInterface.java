// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

import com.mapbox.bindgen.Value;

public interface StyleManagerInterface {
    StylePropertyValue getStyleLayerProperty(String layerId, String property);

    void setStyleLayerProperty(String layerId, String property, Value value);
}
