package app.step.analytics

/** The backend analytics event type under the package `app/speed/ui/SendAnalyticsSuspend` imports it from. */
typealias BackendAnalyticsType = analytics.BackendAnalyticsType
