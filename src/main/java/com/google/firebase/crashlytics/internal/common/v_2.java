package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Join: R8 name of Crashlytics' CrashlyticsController; e is its background worker, which runs tasks one at a time. */
public final class v_2 {
    public final Worker e = new Worker();

    /** CrashlyticsBackgroundWorker: a() submits a task to its single thread. */
    public static final class Worker {
        /**
         * A single thread runs the tasks in the order they were submitted, so no two of them ever
         * overlap.
         */
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
            // A daemon thread, so a queued or running task never keeps the JVM from exiting.
            thread.setDaemon(true);
            return thread;
        });

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
