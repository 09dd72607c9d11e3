// Stand-in for the Firebase Crashlytics SDK (com.google.firebase:firebase-crashlytics), not the SDK.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps custom keys in a map and recorded exceptions in a list in memory; nothing is sent
 * anywhere.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, Object> customKeys = new LinkedHashMap<>();
    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, boolean value) {
        customKeys.put(key, value);
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** A null throwable is ignored, as the SDK does. */
    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            // Kept in memory only, where the SDK writes a non-fatal report for upload.
            recordedExceptions.add(throwable);
        }
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    private final List<String> logLines = new ArrayList<>();

    /** A log line, kept with its time since the SDK started, as the SDK's log file keeps it. */
    public synchronized void log(long timeSinceStart, String message) {
        logLines.add(timeSinceStart + " " + message);
    }
}
