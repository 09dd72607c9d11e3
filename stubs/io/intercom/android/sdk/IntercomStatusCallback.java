// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk;

public interface IntercomStatusCallback {
    void onFailure(IntercomError intercomError);

    void onSuccess();
}
