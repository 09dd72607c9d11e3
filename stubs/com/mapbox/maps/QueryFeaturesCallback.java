// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

import com.mapbox.bindgen.Expected;

import java.util.List;

/** Receives the features found by a query, or an error message. */
public interface QueryFeaturesCallback {
    void run(Expected<String, List<?>> features);
}
