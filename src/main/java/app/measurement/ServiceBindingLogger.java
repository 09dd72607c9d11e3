/*
 * Logs rebind and unbind calls for a bound service, fetching the runtime's logger from the context
 * on every call rather than holding one.
 */
package app.measurement;

import android.content.Context;
import android.content.Intent;

import common.Preconditions;

public final class ServiceBindingLogger {
    public final Context context;

    public ServiceBindingLogger(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    public final void onRebind(Intent intent) {
        // A null intent is logged at error level and the method returns; otherwise the action,
        // which may itself be null, is logged at verbose level.
        if (intent == null) {
            getLogger().error.log("onRebind called with null intent");
            return;
        }
        String action = intent.getAction();
        getLogger().verbose.log("onRebind called. action", action);
    }

    public final void onUnbind(Intent intent) {
        if (intent == null) {
            getLogger().error.log("onUnbind called with null intent");
            return;
        }
        String action = intent.getAction();
        getLogger().verbose.log("onUnbind called for intent. action", action);
    }

    public final MeasurementLogger getLogger() {
        // Looks up the runtime with only the context each time; both other arguments are null.
        MeasurementRuntime runtime = MeasurementRuntime.getInstance(this.context, null, null);
        return runtime.logger();
    }
}
