package ql;

import android.os.Bundle;

/**
 * Join: R8 name of Firebase Analytics' log-event call (origin, name, parameters, and whether it comes from the
 * app's own code); run logs the event through the client's FirebaseAnalytics.
 */
public final class v1_2 implements Runnable {
    private final f2_2 measurement;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean logAsApp;

    public v1_2(f2_2 measurement, String origin, String name, Bundle params, boolean logAsApp) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.logAsApp = logAsApp;
    }

    @Override
    public void run() {
        // The event reaches FirebaseAnalytics with just its name and parameter bundle.
        measurement.analytics.logEvent(name, params);
    }
}
