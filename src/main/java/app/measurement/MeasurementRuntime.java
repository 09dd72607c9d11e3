package app.measurement;

import android.content.Context;

/**
 * The app's one measurement runtime, written from its callers: {@link #getInstance} answers the
 * same runtime for the process, made on first use for the application context, and
 * {@link #logger} its logger. The second and third arguments of getInstance (initialisation
 * parameters and a start time, which the callers pass as null) are not read here.
 */
public final class MeasurementRuntime {
    private static volatile MeasurementRuntime instance;

    public final Context context;
    private final MeasurementLogger logger = new MeasurementLogger();

    private MeasurementRuntime(Context context) {
        this.context = context;
    }

    public static MeasurementRuntime getInstance(Context context, Object initParams, Long startTime) {
        // This is double-checked locking, and the volatile field makes the built runtime visible
        // to other threads. The context passed on later calls is ignored.
        if (instance == null) {
            synchronized (MeasurementRuntime.class) {
                if (instance == null) {
                    // It holds the application context, so the runtime keeps no activity alive.
                    instance = new MeasurementRuntime(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public MeasurementLogger logger() {
        return logger;
    }
}
