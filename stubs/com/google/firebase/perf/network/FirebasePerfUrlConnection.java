// Stand-in for the Firebase Performance Monitoring SDK (com.google.firebase:firebase-perf), not the SDK.
package com.google.firebase.perf.network;

/** Network tracing is not done here: the connection is handed back unwrapped. */
public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
