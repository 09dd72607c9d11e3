/*
 * Forwards a backend analytics event to the view model's use case, suspending the calling
 * coroutine until that call returns.
 */
package app.obrara.coroutines

import analytics.BackendAnalyticsType
import app.step.android.presentation.marketplace.buy.sneaker.ObraRaViewModel

/**
 * Send analytics: calls sendAnalyticsUseCase(event).
 */
suspend inline fun sendAnalyticsCoroutine(
    viewModel: ObraRaViewModel,
    event: BackendAnalyticsType,
) {
    viewModel.sendAnalyticsUseCase(event)
}
