// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk), not the SDK.
package com.appsflyer;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the dev key, the started flag and each logged event (name and a copy of its values) in
 * memory; nothing is sent anywhere and no conversion data ever arrives.
 */
public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private final List<Map.Entry<String, Map<String, Object>>> loggedEvents = new ArrayList<>();
    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private boolean started;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public synchronized AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public synchronized void start(Context context) {
        // This only sets a flag, where the SDK would begin sending launch and attribution data.
        started = true;
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Map<String, Object> values = eventValues == null
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(eventValues));
        loggedEvents.add(new AbstractMap.SimpleImmutableEntry<>(eventName, values));
    }
}
