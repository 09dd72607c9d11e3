package t2;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Join: R8 name of androidx.core's NotificationCompat.Builder: c sets the content title, d a notification flag
 * (through the builder's public setter for that flag, since its setFlag is private), a builds.
 */
public class v_2 extends NotificationCompat.Builder {
    public v_2(Context context, String channelId) {
        super(context, channelId);
    }

    /**
     * Returns this so calls chain; d returns nothing.
     */
    public final v_2 c(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /**
     * Only the four flags below have public setters; any other value, including several flags ORed
     * together, throws IllegalArgumentException.
     */
    public final void d(int flag, boolean value) {
        switch (flag) {
            case Notification.FLAG_ONGOING_EVENT:
                setOngoing(value);
                break;
            case Notification.FLAG_ONLY_ALERT_ONCE:
                setOnlyAlertOnce(value);
                break;
            case Notification.FLAG_AUTO_CANCEL:
                setAutoCancel(value);
                break;
            case Notification.FLAG_LOCAL_ONLY:
                setLocalOnly(value);
                break;
            default:
                throw new IllegalArgumentException("flag " + flag);
        }
    }

    public final Notification a() {
        // Applies whatever was set on the builder up to this call.
        return build();
    }
}
