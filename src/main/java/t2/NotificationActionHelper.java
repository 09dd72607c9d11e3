/*
 * Passes the given flag straight to the action builder's setContextual call.
 */
package t2;

import android.app.Notification;

public final class NotificationActionHelper {

    public static void setContextual(Notification.Action.Builder builder, boolean z) {
        builder.setContextual(z);
    }
}
