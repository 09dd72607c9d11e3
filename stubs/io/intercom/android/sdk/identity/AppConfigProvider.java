// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.identity;

/** Gives the workspace settings; no fetch is made here, so they are the built-in ones. */
public final class AppConfigProvider {
    private final AppConfig appConfig = new AppConfig();

    public AppConfig getOrFetch() {
        return appConfig;
    }
}
