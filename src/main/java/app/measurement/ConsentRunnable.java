/*
 * Deferred task that applies consent settings from a bundle, unless a Google app ID is configured,
 * in which case it only logs.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentRunnable implements Runnable {
    public final ConsentManager consentManager;
    public final Bundle bundle;
    public final long timestamp;

    public ConsentRunnable(ConsentManager consentManager, Bundle bundle, long timestamp) {
        this.consentManager = consentManager;
        this.bundle = bundle;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // A null or empty googleAppId counts as absent; only then is the bundle applied, with 0
        // and the captured timestamp.
        if (TextUtils.isEmpty(this.consentManager.runtime.identity().googleAppId())) {
            this.consentManager.setConsent(this.bundle, 0, this.timestamp);
        } else {
            this.consentManager.runtime.logger().info.log("Using developer consent only; google app id found");
        }
    }
}
