/*
 * Runs one of two deferred jobs chosen by the type code given at construction, and casts the
 * target and payload to match that code. Type 0 treats the payload as an AssetType. It asserts the
 * owner's worker thread, then looks up the stored conditional property for the asset's app id and
 * applies the asset to it. Any other type treats the payload as a ServiceRequest and hands it to
 * the service manager as a scheduled ServiceRequestTask.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import common.Preconditions;
import internal.ServiceOwner;
import internal.ServiceRequest;

public final class ConditionalPropertyRunnable implements Runnable {
    public final Object payload;
    public final ServiceOwner target;
    /**
     * Selects the branch in run. The caller must pass a target and payload whose classes match
     * this code, or the casts throw ClassCastException.
     */
    public final int type;

    public ConditionalPropertyRunnable(ServiceOwner serviceOwner, Object obj, int i) {
        this.type = i;
        this.target = serviceOwner;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ServiceOwnerImpl serviceOwnerImpl = (ServiceOwnerImpl) this.target;
                serviceOwnerImpl.app.assertOnWorkerThread();
                // A null property value means removal and a non-null one means expiry. In both
                // cases nothing happens when no stored property exists for the app id.
                if (((AssetType) this.payload).property.getPropertyValue() == null) {
                    AppManager appManager = serviceOwnerImpl.app;
                    Object obj = this.payload;
                    appManager.getClass();
                    String str = ((AssetType) obj).appId;
                    Preconditions.checkNotNull(str);
                    ConditionalPropertyParcel conditionalProperty = appManager.getConditionalProperty(str);
                    if (conditionalProperty != null) {
                        appManager.removeConditionalProperty((AssetType) obj, conditionalProperty);
                        return;
                    }
                    return;
                }
                AppManager appManager2 = serviceOwnerImpl.app;
                Object obj2 = this.payload;
                appManager2.getClass();
                String str2 = ((AssetType) obj2).appId;
                Preconditions.checkNotNull(str2);
                ConditionalPropertyParcel conditionalProperty2 = appManager2.getConditionalProperty(str2);
                if (conditionalProperty2 != null) {
                    appManager2.expireConditionalProperty((AssetType) obj2, conditionalProperty2);
                    return;
                }
                return;
            default:
                // Any nonzero type lands here. The target must be an
                // AppMeasurementDynamiteService, and the service manager comes from it.
                AppServiceManager serviceManager = ((AppMeasurementDynamiteService) this.target).a.getServiceManager();
                ServiceRequest request = (ServiceRequest) this.payload;
                serviceManager.checkInitialized();
                serviceManager.checkThread();
                // The manager's initialization and thread checks run first. Only then is the
                // parcel built and passed, with the request, to the scheduled task.
                ConditionalPropertyParcel conditionalPropertyParcel = serviceManager.createParcel(false);
                serviceManager.schedule(new ServiceRequestTask(serviceManager, conditionalPropertyParcel, request));
                return;
        }
    }
}
