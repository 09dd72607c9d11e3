// Stand-in for the Firebase Analytics SDK (com.google.firebase:firebase-analytics), not the SDK.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each logged event (name and a copy of its parameters) in a list in memory; nothing is sent
 * anywhere. Events logged while collection is disabled are dropped.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<Bundle> loggedEvents = new ArrayList<>();
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        // Kept in memory only, where the SDK would queue the event for upload.
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        loggedEvents.add(event);
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public static class Event {
        public static final String SCREEN_VIEW = "screen_view";

        protected Event() {
        }
    }

    public static class Param {
        public static final String SCREEN_CLASS = "screen_class";
        public static final String SCREEN_NAME = "screen_name";

        protected Param() {
        }
    }

    /** The SDK's measurement client (R8 name a, ql.f2_2): events it is handed are logged here. */
    public final ql.f2_2 a = new ql.f2_2(this);
}
