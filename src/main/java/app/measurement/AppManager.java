package app.measurement;

import android.content.Context;

/**
 * The measurement runtime its components belong to, written from its callers (NetworkChecker reads
 * the application context through it).
 */
public final class AppManager {
    public final Context context;

    public AppManager(Context context) {
        // The context is kept as given, not swapped for the application context here.
        this.context = context;
    }
}
