package analytics

import android.content.Context
import app.step.analytics.AnalyticsLogger
import app.step.analytics.FirebaseAnalyticsTracker

/**
 * The app component's analytics logger: the first commit's [FirebaseAnalyticsTracker] (each event to Firebase
 * Analytics and then to AppsFlyer under the same name), under the name the view models take.
 */
class AnalyticsLoggerImpl(context: Context) : AnalyticsLogger by FirebaseAnalyticsTracker(context)
