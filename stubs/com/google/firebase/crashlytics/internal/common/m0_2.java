// Stand-in for Firebase Crashlytics: its internal Utils under the R8 name m0_2, not the SDK.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
    /** The single daemon thread that continuations of awaited tasks run on. */
    public static final ExecutorService a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor");
        thread.setDaemon(true);
        return thread;
    });

    private m0_2() {
    }
}
