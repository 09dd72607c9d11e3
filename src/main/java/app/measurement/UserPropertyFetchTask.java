/*
 * Schedules a fetch through the host's service manager. It checks the manager's initialization and
 * thread, builds a parcel, and schedules a ServiceFetchTask with the two keys and the shared
 * reference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyFetchTask implements Runnable {
    public final ReferrerHost target;
    /**
     * The caller keeps this same reference, and it is passed unchanged to the scheduled
     * ServiceFetchTask. This shared reference is how the fetch task's output can reach the caller.
     */
    public final AtomicReference resultReference;
    public final String firstKey;
    public final String secondKey;

    public UserPropertyFetchTask(ReferrerHost referrerHost, AtomicReference atomicReference, String str, String str2) {
        this.target = referrerHost;
        this.resultReference = atomicReference;
        this.firstKey = str;
        this.secondKey = str2;
    }

    @Override
    public final void run() {
        AppServiceManager serviceManager = this.target.app.getServiceManager();
        AtomicReference obj = this.resultReference;
        String str = this.firstKey;
        String str2 = this.secondKey;
        serviceManager.checkInitialized();
        serviceManager.checkThread();
        // The parcel is built only after both checks pass and is handed to the fetch task together
        // with the keys.
        ConditionalPropertyParcel parcel = serviceManager.createParcel(false);
        serviceManager.schedule(new ServiceFetchTask(serviceManager, obj, str, str2, parcel));
    }
}
