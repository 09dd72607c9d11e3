// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps;

import android.content.Context;

/** Holds the default access token; nothing is checked against a server. */
public final class ResourceOptionsManager {
    private static ResourceOptionsManager defaultManager;

    private String accessToken;

    private ResourceOptionsManager(String accessToken) {
        this.accessToken = accessToken;
    }

    /** A non-null token replaces the one held before. */
    public static synchronized ResourceOptionsManager getDefault(Context context, String defaultToken) {
        if (defaultManager == null) {
            defaultManager = new ResourceOptionsManager(defaultToken);
        } else if (defaultToken != null) {
            defaultManager.accessToken = defaultToken;
        }
        return defaultManager;
    }
}
