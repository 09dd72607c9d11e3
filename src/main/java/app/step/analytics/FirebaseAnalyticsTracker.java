/*
 * Sends each event to two places: FirebaseAnalytics, through the object in its field a, and the
 * AppsFlyer SDK. Both are looked up on every call with the stored context. logEvent copies the
 * string map into a Bundle for the Firebase side and hands AppsFlyer the map itself.
 * logBundleEvent does the reverse: it passes the Bundle as given and converts it to a map with
 * bundleToMap.
 */
package app.step.analytics;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.internal.mlkit_common.x_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.a0_2;
import kotlin.collections.q_2;

import ql.f2_2;
import ql.v1_2;

public final class FirebaseAnalyticsTracker implements AnalyticsLogger {

    public final Context context;

    public FirebaseAnalyticsTracker(Context context) {
        this.context = context;
    }

    @Override
    public final void logEvent(String eventName, Map<String, String> eventParams) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        Bundle params = new Bundle();

        // A null map still sends the event, with an empty Bundle on the Firebase side.
        if (eventParams != null) {
            for (Map.Entry<String, String> entry : eventParams.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();

                params.putString(key, value);
            }
        }

        f2_2 measurement = analytics.a;
        measurement.b(new v1_2(measurement, null, eventName, params, false));

        // AppsFlyer gets the same map object through an unchecked cast, so its values are still
        // Strings; a null map is replaced by a0_2.w.
        AppsFlyerLib.getInstance().logEvent(context, eventName, eventParams == null ? a0_2.w : (Map<String, Object>) (Map) eventParams);
    }


    @Override
    public final void logBundleEvent(Bundle eventParams, String eventName) {
        f2_2 measurement = FirebaseAnalytics.getInstance(context).a;
        measurement.b(new v1_2(measurement, null, eventName, eventParams, false));
        // eventParams must not be null here, because bundleToMap reads its key set.
        AppsFlyerLib.getInstance().logEvent(context, eventName, (Map<String, Object>) bundleToMap(eventParams));
    }

    private static Map<String, Object> bundleToMap(Bundle bundle) {
        Set<String> keys = bundle.keySet();
        // Sized from the number of keys, at least 16
        int capacity = x_2.O(q_2.M0(keys, 10));
        // Keys keep the Bundle's key-set order, because LinkedHashMap keeps insertion order.
        Map<String, Object> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Iterate the bundle
        for (String key : keys) {
            // Add all bundle values to a map
            map.put(key, bundle.get(key));
        }
        // Return bundle values as a map
        return map;
    }
}
