package app.measurement;

import android.util.Log;

/**
 * The measurement classes' logger, written from its callers: {@link LogEmitter}s bound to the log
 * levels they use, each handing a message and up to three arguments to {@link #log}, which writes
 * them to the Android log. The stack and sampling flags select where the library would also upload
 * the entry; nothing here uploads, so they are only passed along.
 */
public final class MeasurementLogger {
    static final String TAG = "FA";

    public final LogEmitter error = new LogEmitter(this, Log.ERROR, false, false);
    public final LogEmitter warn = new LogEmitter(this, Log.WARN, false, false);
    public final LogEmitter info = new LogEmitter(this, Log.INFO, false, false);
    public final LogEmitter diagnostics = new LogEmitter(this, Log.DEBUG, false, false);
    public final LogEmitter verbose = new LogEmitter(this, Log.VERBOSE, false, false);

    /** Writes [message] with the arguments that are not null, separated by ", ", at [level]. */
    public void log(int level, boolean includeStack, boolean sampled, String message, Object arg1, Object arg2, Object arg3) {
        // This is checked first so nothing is formatted for a level the "FA" tag doesn't log. By
        // default Android logs INFO and above.
        if (!Log.isLoggable(TAG, level)) {
            return;
        }
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            // Null arguments are dropped, so message "x" with 1, null, 2 gives "x: 1, 2". A null
            // message becomes empty.
            if (arg != null) {
                text.append(separator).append(arg);
                separator = ", ";
            }
        }
        Log.println(level, TAG, text.toString());
    }
}
