package t2;

import android.content.Context;

/** Join: the name t2/NotificationStyle gives androidx.core's NotificationCompat.Builder (its R8 name here is t2.v_2). */
public class NotificationBuilder extends v_2 {
    public NotificationBuilder(Context context, String channelId) {
        // channelId is the channel the notification is posted to; everything else behaves as in
        // v_2.
        super(context, channelId);
    }
}
