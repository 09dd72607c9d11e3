package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.auth2.SessionManager
import timber.log.Timber

/**
 * Listens for the device clock or time zone being changed. The session's expiry time was taken on
 * the old clock, so it can no longer be trusted: a stored session is marked expired, and the next
 * request refreshes its token instead of sending one the server may already reject.
 */
class TimeChangedReceiver(
    private val context: Context,
    private val sessionManager: SessionManager,
) : BroadcastReceiver() {

    /**
     * The context passed to onReceive is the one used here, not the one the constructor holds. Any
     * action other than the two time changes matches no branch, so it does nothing.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED -> {
                Timber.d("Device time changed (${intent.action})")
                // -1 means logged out; that state is left as it is.
                if (sessionManager.expiresAt > 0L) {
                    // 0 sits below every real expiry time, so the session reads as already expired
                    // and the next request refreshes the token before sending it.
                    sessionManager.expiresAt = 0L
                }
            }
        }
    }
}
