// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.plugin.locationcomponent;

public interface PuckLocatedAtPointListener {
    void onResult(boolean isPuckLocatedAtPoint);
}
