/*
 * Forwards intercepted events to a remote listener and contains any RemoteException that the
 * remote call throws, so it never reaches the caller.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import internal.RemoteEventListener;

public final class EventListenerProxy implements EventInterceptor {
    public final AppMeasurementDynamiteService service;
    public final RemoteEventListener listener;

    public EventListenerProxy(AppMeasurementDynamiteService service, RemoteEventListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            this.listener.onEvent(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            MeasurementRuntime runtime = this.service.a;
            if (runtime != null) {
                runtime.logger().warn.log("Event listener threw exception", e);
            }
        }
    }
}
