// Stand-in for Firebase's executors (com.google.firebase:firebase-common), not the SDK.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {

    private FirebaseExecutors() {
    }

    /** The direct executor, under its shortened name: each task runs on the calling thread. */
    public static Executor a() {
        return Runnable::run;
    }
}
