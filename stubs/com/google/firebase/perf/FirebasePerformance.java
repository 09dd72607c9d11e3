// Stand-in for the Firebase Performance Monitoring SDK (com.google.firebase:firebase-perf), not the SDK.
package com.google.firebase.perf;

/** The one performance monitor; it records nothing, since no trace is started here. */
public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }
}
