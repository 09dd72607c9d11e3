/*
 * Runs one of two deferred jobs picked by a type code. Type 0 reads a conditional property from a
 * Bundle on a ReferrerHost. It validates the property, builds its value and its triggered,
 * timed-out and expired events, and adds the result to the service manager's conditional list. Any
 * other type sends the current screen to the bound measurement service through an
 * AppServiceManager and then disconnects.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import common.Preconditions;

public final class ConditionalPropertyTask implements Runnable {
    public final Object payload;
    public final Disposable target;
    public final int type;

    public ConditionalPropertyTask(Disposable target, Object payload, int i) {
        this.type = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.type;
        Bundle bundle;
        TimedValue property;
        EventHandle triggeredEvent;
        EventHandle timedOutEvent;
        EventHandle expiredEvent;
        // Any nonzero type takes the screen path. Only 0 registers a conditional property.
        if (i != 0) {
            AppServiceManager appServiceManager = (AppServiceManager) this.target;
            MeasurementService obj = appServiceManager.screenService;
            if (obj == null) {
                appServiceManager.app.getLogger().error.log("Failed to send current screen to service");
            } else {
                try {
                    ScreenInfo screenInfo = (ScreenInfo) this.payload;
                    // A null payload still reaches the service, as a screen with null name and id
                    // and timestamp 0.
                    if (screenInfo == null) {
                        obj.setCurrentScreen(null, null, 0, appServiceManager.app.context.getPackageName());
                    } else {
                        obj.setCurrentScreen(screenInfo.name, screenInfo.id, screenInfo.timestamp, appServiceManager.app.context.getPackageName());
                    }
                    ((AppServiceManager) this.target).disconnect();
                } catch (RemoteException e) {
                    ((AppServiceManager) this.target).app.getLogger().error.logWithValue("Failed to send current screen to the service", e);
                }
            }
        } else {
            ReferrerHost referrerHost = (ReferrerHost) this.target;
            bundle = (Bundle) this.payload;
            referrerHost.checkInitialized();
            referrerHost.checkThread();
            Preconditions.checkNotNull(bundle);
            String string2 = bundle.getString("name");
            String string3 = bundle.getString("origin");
            // The name, origin and value checks run before the enabled check. So a malformed
            // bundle is rejected even when measurement is disabled.
            Preconditions.checkNotEmpty(string2);
            Preconditions.checkNotEmpty(string3);
            Preconditions.checkNotNull(bundle.get("value"));
            // i is reused as an enabled flag: 1 when enabled, 0 when not. A 0 ends the task after
            // a verbose log.
            if (referrerHost.app.isEnabled()) {
                i = 1;
            } else {
                i = 0;
            }
            if (i == 0) {
                referrerHost.app.getLogger().verbose.log("Conditional property not set since app measurement is disabled");
                return;
            }
            // A missing timestamp key reads as 0 through Bundle.getLong's default.
            property = new TimedValue(bundle.getLong("triggered_timestamp"), bundle.get("value"), string2, string3);
            try {
                EventManager eventManager = referrerHost.app.getEventManager();
                bundle.getString("app_id");
                // Each event is built from its own name and params keys plus the property's
                // origin. If any of the three throws IllegalArgumentException, the whole property
                // is dropped without a log.
                triggeredEvent = eventManager.createEvent(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), string3, 0, true);
                bundle.getString("app_id");
                timedOutEvent = referrerHost.app.getEventManager().createEvent(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), string3, 0, true);
                bundle.getString("app_id");
                expiredEvent = referrerHost.app.getEventManager().createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), string3, 0, true);
            } catch (IllegalArgumentException ignored) {
                return;
            }
            AssetType assetType = new AssetType(bundle.getString("app_id"), string3, property, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
            referrerHost.app.getServiceManager().addToConditionalList(assetType);
        }
    }
}
