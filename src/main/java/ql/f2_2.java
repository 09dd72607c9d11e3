package ql;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Join: R8 name of Firebase Analytics' measurement client (the SDK's zzee), which FirebaseAnalytics keeps as
 * field a; b runs a queued call (the SDK queues it on its worker; here it runs at once), handing events on to
 * the FirebaseAnalytics stand-in.
 */
public final class f2_2 {
    public final FirebaseAnalytics analytics;

    public f2_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /**
     * The call runs on the caller's thread, so the event is logged before b returns.
     */
    public void b(Runnable call) {
        call.run();
    }
}
