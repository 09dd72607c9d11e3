// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.locationcomponent;

import com.mapbox.bindgen.Expected;

import java.util.List;

public final class LocationComponentPluginImpl {

    private LocationComponentPluginImpl() {
    }

    /**
     * The answer to "is the puck at this point", under its shortened name: yes when the query
     * found at least one puck feature there.
     */
    public static void c(PuckLocatedAtPointListener listener, Expected<String, ? extends List<?>> features) {
        List<?> found = features.getValue();
        listener.onResult(found != null && !found.isEmpty());
    }
}
