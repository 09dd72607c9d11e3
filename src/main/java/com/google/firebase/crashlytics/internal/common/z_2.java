package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Join: R8 name of Crashlytics' CrashlyticsCore; d sets a custom key. Hands each call on to FirebaseCrashlytics. */
public final class z_2 {
    public void d(String key, String value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }
}
