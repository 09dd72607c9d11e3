/*
 * Provides one process-wide logger that writes to Android's log under the FirebasePerformance tag
 * at debug, info, warn or error level. Every method does nothing while enabled is false, its
 * starting value, and the Format variants call String.format only after that check, so disabled
 * calls skip the formatting work. getInstance creates the single instance lazily, and the
 * constructor also creates the shared ComposeHelpers.lazyInstance if it is absent.
 */
package perflog;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile PerfLogger instance;
    /**
     * This field is public and has no setter or lock, so callers assign it directly to turn all
     * output on or off.
     */
    public boolean enabled = false;
    public final ComposeHelpers logger;

    public PerfLogger() {
        ComposeHelpers helpers;
        synchronized (ComposeHelpers.class) {
            if (ComposeHelpers.lazyInstance == null) {
                ComposeHelpers.lazyInstance = new ComposeHelpers();
            }
            helpers = ComposeHelpers.lazyInstance;
        }
        this.logger = helpers;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String message) {
        if (enabled) {
            this.logger.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debugFormat(String pattern, Object... arguments) {
        if (enabled) {
            ComposeHelpers composeHelpers = this.logger;
            // Locale.ENGLISH keeps number formatting independent of the device locale.
            String message = String.format(Locale.ENGLISH, pattern, arguments);
            composeHelpers.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void errorFormat(String pattern, Object... arguments) {
        if (enabled) {
            ComposeHelpers composeHelpers = this.logger;
            String message = String.format(Locale.ENGLISH, pattern, arguments);
            composeHelpers.getClass();
            Log.e("FirebasePerformance", message);
        }
    }

    public final void infoFormat(String pattern, Object... arguments) {
        if (enabled) {
            ComposeHelpers composeHelpers = this.logger;
            String message = String.format(Locale.ENGLISH, pattern, arguments);
            composeHelpers.getClass();
            Log.i("FirebasePerformance", message);
        }
    }

    public final void warn(String message) {
        if (enabled) {
            this.logger.getClass();
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warnFormat(String pattern, Object... arguments) {
        if (enabled) {
            ComposeHelpers composeHelpers = this.logger;
            String message = String.format(Locale.ENGLISH, pattern, arguments);
            composeHelpers.getClass();
            Log.w("FirebasePerformance", message);
        }
    }
}
