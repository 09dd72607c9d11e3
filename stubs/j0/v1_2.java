// Stand-in for the Firebase Cloud Messaging SDK's NotificationParams under its R8 name (j0.v1_2), not the SDK.
package j0;

import android.os.Bundle;

/**
 * A message bundle read as notification parameters. It carries a notification when the bundle marks one
 * ("gcm.n.e" or "gcm.notification.e" set to "1") or has a notification title.
 */
public final class v1_2 {
    private final Bundle bundle;

    public v1_2(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** isNotification. */
    public static boolean w(Bundle bundle) {
        // Firebase checks only the flag; here titles count too.
        return "1".equals(firstString(bundle, "gcm.n.e")) || firstString(bundle, "gcm.n.title") != null;
    }

    /** getString of a "gcm.n." key, falling back to its legacy "gcm.notification." form. */
    public String a(String key) {
        return firstString(bundle, key);
    }

    private static String firstString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
