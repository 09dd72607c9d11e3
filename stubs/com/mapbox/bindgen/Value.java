// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.bindgen;

import java.util.List;
import java.util.Objects;

/** A JSON-like value: null, a string or a list of values. */
public final class Value {
    private final Object contents;

    public Value(String contents) {
        this.contents = contents;
    }

    public Value(List<Value> contents) {
        this.contents = contents;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Value && Objects.equals(contents, ((Value) o).contents);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contents);
    }

    @Override
    public String toString() {
        return RecordUtils.fieldToString(contents);
    }
}
