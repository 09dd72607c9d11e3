// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.api;

/** The messenger's server API; the stand-in screens make no calls on it. */
public final class MessengerApi {
}
