package analytics

import android.content.Context
import android.os.Bundle
import app.step.analytics.AnalyticsLogger
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs each event to Firebase Analytics and then to AppsFlyer under the same name.
 */
class AnalyticsLoggerImpl(private val context: Context) : AnalyticsLogger {

    /** Null [eventParams] sends the event without parameters. */
    override fun logEvent(eventName: String, eventParams: Map<String, String>?) {
        val params = Bundle()
        eventParams?.forEach { (key, value) -> params.putString(key, value) }
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)
        AppsFlyerLib.getInstance().logEvent(context, eventName, eventParams.orEmpty())
    }

    override fun logBundleEvent(eventParams: Bundle, eventName: String) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, eventParams)
        @Suppress("DEPRECATION")
        val values = eventParams.keySet().associateWith { eventParams.get(it) }
        AppsFlyerLib.getInstance().logEvent(context, eventName, values)
    }
}
