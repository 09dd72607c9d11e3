package io;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Join: R8 name of FirebaseCrashlytics; a() is getInstance, b records an exception. Hands each call on. */
public final class f_2 {
    /**
     * The private constructor keeps this the only instance; a() hands it out.
     */
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 a() {
        return INSTANCE;
    }

    public void b(Throwable throwable) {
        // The Crashlytics singleton is looked up on every call, not held by this object.
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    /** The Crashlytics core (R8 name a), which takes custom keys. */
    public final com.google.firebase.crashlytics.internal.common.z_2 a = new com.google.firebase.crashlytics.internal.common.z_2();
}
