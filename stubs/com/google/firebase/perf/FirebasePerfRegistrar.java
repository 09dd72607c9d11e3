// Stand-in for the Firebase Performance Monitoring SDK (com.google.firebase:firebase-perf), not the SDK.
package com.google.firebase.perf;

/** Provides the performance monitor to a component container. */
public final class FirebasePerfRegistrar {

    private FirebasePerfRegistrar() {
    }

    /** The provider under its shortened name; the container is not needed by this stand-in. */
    public static FirebasePerformance a(Object container) {
        return FirebasePerformance.getInstance();
    }
}
