/*
 * Turns an incoming push message into at most one posted notification. onMessageReceived fills
 * remoteMessage.x from v1_2 when x is missing and v1_2.w returns true for remoteMessage.w. It then
 * returns silently if x is still null or x.a holds no title. Otherwise it passes the small icon,
 * the title and FLAG_AUTO_CANCEL to a v_2 created for the default channel id, registers that
 * channel and posts builder.a(). Token refreshes are ignored.
 */
package app.step.android.services.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.step.client.R
import com.google.firebase.messaging.FirebaseMessagingService
import j0.v1_2
import jp.y_2
import t2.v_2

class FcmService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: y_2) {
        // 通知ペイロードを持つメッセージなら通知情報を生成する
        if (remoteMessage.x == null && v1_2.w(remoteMessage.w)) {
            remoteMessage.x = y_2.a_2(v1_2(remoteMessage.w))
        }
        val notification: y_2.a_2 = remoteMessage.x ?: return

        val title: String = notification.a ?: return

        // 通知の作成
        val channelId = getString(R.string.default_notification_channel_id)
        val builder = v_2(this, channelId).apply {
            setSmallIcon(R.drawable.ic_launcher_foreground)
            c(title)
            d(Notification.FLAG_AUTO_CANCEL, true)
        }

        // 通知の表示
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(channelId, getString(R.string.fcm_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
        notificationManager.createNotificationChannel(channel)
        // With the fixed id 0, each new message replaces the notification posted before it instead
        // of adding another.
        notificationManager.notify(0, builder.a())
    }

    override fun onNewToken(token: String) {
        // トークンの更新は扱わない
    }
}
