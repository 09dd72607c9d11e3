// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.bindgen;

/** Either a value or an error. */
public final class Expected<E, V> {
    private final E error;
    private final V value;

    Expected(E error, V value) {
        this.error = error;
        this.value = value;
    }

    /** Null when this holds an error. */
    public V getValue() {
        return value;
    }
}
