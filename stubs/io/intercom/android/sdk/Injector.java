// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk;

import io.intercom.android.sdk.api.MessengerApi;
import io.intercom.android.sdk.helpcenter.api.HelpCenterApi;
import io.intercom.android.sdk.identity.AppConfigProvider;
import io.intercom.android.sdk.metrics.MetricTracker;

/** Holds the messenger's shared parts for its screens. */
public final class Injector {
    private static final Injector INSTANCE = new Injector();

    private final AppConfigProvider appConfigProvider = new AppConfigProvider();
    private final MessengerApi messengerApi = new MessengerApi();
    private final MetricTracker metricTracker = new MetricTracker();
    private final HelpCenterApi helpCenterApi = new HelpCenterApi();

    private Injector() {
    }

    public static Injector get() {
        return INSTANCE;
    }

    public AppConfigProvider getAppConfigProvider() {
        return appConfigProvider;
    }

    public MessengerApi getMessengerApi() {
        return messengerApi;
    }

    public MetricTracker getMetricTracker() {
        return metricTracker;
    }

    public HelpCenterApi getHelpCenterApi() {
        return helpCenterApi;
    }
}
