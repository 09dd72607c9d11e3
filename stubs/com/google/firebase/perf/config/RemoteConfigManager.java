// Stand-in for the Firebase Performance Monitoring SDK (com.google.firebase:firebase-perf), not the SDK.
package com.google.firebase.perf.config;

import android.util.Log;

/**
 * Holds the outcome of the last remote config fetch: a and b are the success and failure
 * callbacks under the names the app's merged callbacks call them by.
 */
public final class RemoteConfigManager {
    private Boolean lastActivated;
    private long lastFetchTimestampMs;

    private RemoteConfigManager() {
    }

    /** A fetch succeeded; activated tells whether new values were activated. */
    public static void a(RemoteConfigManager manager, Boolean activated) {
        synchronized (manager) {
            manager.lastActivated = activated;
            manager.lastFetchTimestampMs = System.currentTimeMillis();
        }
    }

    /** A fetch failed: the fetch time is reset so the next read may fetch again. */
    public static void b(RemoteConfigManager manager, Exception e) {
        Log.w("FirebasePerformance", "Call to Remote Config failed: " + e + ". This may cause a degraded experience with Firebase Performance. Please reach out to Firebase Support https://firebase.google.com/support/");
        synchronized (manager) {
            manager.lastFetchTimestampMs = 0L;
        }
    }
}
