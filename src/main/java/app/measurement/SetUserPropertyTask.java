/*
 * Sends one user property to the bound measurement service and then disconnects. When no service
 * is bound, the data is dropped with an error log.
 */
package app.measurement;

import common.Preconditions;

public final class SetUserPropertyTask implements Runnable {
    public final ConditionalPropertyParcel target;
    public final TimedValue value;
    public final boolean flag;
    public final AppServiceManager userProperty;

    public SetUserPropertyTask(AppServiceManager serviceManager, ConditionalPropertyParcel parcel, boolean property, TimedValue value) {
        this.userProperty = serviceManager;
        this.target = parcel;
        this.flag = property;
        this.value = value;
    }

    @Override
    public final void run() {
        MeasurementService obj = this.userProperty.screenService;
        if (obj == null) {
            this.userProperty.app.getLogger().error.log("Discarding data. Failed to set user property");
            return;
        }
        // The parcel is required only once a service exists. Without a service, the task returns
        // before this check.
        Preconditions.checkNotNull(this.target);
        // When flag is true, a null value is sent instead of the stored TimedValue.
        this.userProperty.setUserProperty(obj, this.flag ? null : this.value, this.target);
        this.userProperty.disconnect();
    }
}
