// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk;

public final class IntercomError {
    private final int errorCode;
    private final String errorMessage;

    public IntercomError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "IntercomError(errorCode=" + errorCode + ", errorMessage=" + errorMessage + ")";
    }
}
