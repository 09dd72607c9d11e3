// Stand-in for Firebase Remote Config: ConfigCacheClient (firebase-config), not the SDK.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import zp.e_2;

/** One set of config values, kept in memory (the SDK keeps it in a file as well). */
public final class ConfigCacheClient {
    private e_2 container;

    /** put: stores container; the task completes at once with it. */
    public synchronized Task<e_2> c(e_2 container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    /** get: the stored values, or null. */
    public synchronized Task<e_2> b() {
        return Tasks.forResult(container);
    }

    public synchronized e_2 getBlocking() {
        return container;
    }
}
