/*
 * Forwards a backend analytics event to the view model's analytics use case.
 */
package app.welbero.hilt

import analytics.BackendAnalyticsType
import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel

suspend fun BuyWelberoViewModel.sendAnalytics(analyticsEvent: BackendAnalyticsType) {
    sendAnalyticsUseCase(analyticsEvent)
}
