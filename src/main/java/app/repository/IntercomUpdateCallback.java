/*
 * Status callback for Intercom user updates that ignores both outcomes: a failure is only passed
 * to a parameter check, and success does nothing.
 */
package app.repository;

import bt.Intrinsics;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;

public final class IntercomUpdateCallback implements IntercomStatusCallback {
    @Override // io.intercom.android.sdk.IntercomStatusCallback
    public final void onFailure(IntercomError intercomError) {
        Intrinsics.checkNotNullParameter("intercomError", intercomError);
    }

    @Override // io.intercom.android.sdk.IntercomStatusCallback
    public final void onSuccess() {
    }
}
