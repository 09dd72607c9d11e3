package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Join: R8 name of Crashlytics' CrashlyticsCore; d sets a custom key. Hands each call on to FirebaseCrashlytics. */
public final class z_2 {
    public void d(String key, String value) {
        // getInstance() is looked up on every call, so the key goes to whichever instance it
        // returns at that moment.
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }

    /** CrashlyticsCore's start time (R8 name d): log lines are timed from it. */
    public final long d = System.currentTimeMillis();

    /** CrashlyticsCore's controller (R8 name g). */
    public final v_2 g = new v_2();
}
