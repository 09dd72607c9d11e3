// Stand-in for the Mapbox Maps SDK (com.mapbox.maps:android), not the SDK.
package com.mapbox.maps.loader;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/** Startup step of the map library: it keeps the application context; no native code loads. */
public final class MapboxMapsInitializer implements Initializer<Context> {
    private static Context applicationContext;

    @Override
    public Context create(Context context) {
        synchronized (MapboxMapsInitializer.class) {
            applicationContext = context.getApplicationContext();
            return applicationContext;
        }
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
