package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Join: R8 name of the controller's write-to-log task: the line, with its time since start, goes to the Crashlytics log. */
public final class r_2 implements Runnable {
    private final v_2 controller;
    private final long time;
    private final String message;

    public r_2(v_2 controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        // time is the value captured when the task was made, not when it runs.
        FirebaseCrashlytics.getInstance().log(time, message);
    }
}
