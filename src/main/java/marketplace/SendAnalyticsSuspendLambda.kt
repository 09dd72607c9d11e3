/*
 * Forwards one backend analytics event to the view model's analytics sender.
 */
package marketplace

import analytics.BackendAnalyticsType

suspend fun sendAnalytics(viewModel: app.step.android.presentation.marketplace.MarketplaceViewModel, analyticsEvent: BackendAnalyticsType) {
    viewModel.analyticsSender.send(analyticsEvent)
}
