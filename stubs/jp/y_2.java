// Stand-in for the Firebase Cloud Messaging SDK's RemoteMessage under its R8 name (jp.y_2), not the SDK.
package jp;

import android.os.Bundle;

/**
 * A message as a bundle of its fields (w) and, once read, its notification (x); the app's service reads the
 * notification as the SDK's getNotification does (j0.v1_2 tells whether the bundle carries one).
 */
public class y_2 {
    public final Bundle w;
    public a_2 x;

    public y_2(Bundle bundle) {
        this.w = bundle;
    }

    /** RemoteMessage.Notification: a is its title. */
    public static class a_2 {
        public final String a;

        public a_2(j0.v1_2 params) {
            this.a = params.a("gcm.n.title");
        }
    }
}
