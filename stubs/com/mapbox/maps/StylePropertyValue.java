// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

import com.mapbox.bindgen.Value;

/** A layer property's value as read from a style. */
public final class StylePropertyValue {
    private final Value value;

    public StylePropertyValue(Value value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "[value: " + value + "]";
    }
}
