/*
 * Forwards one backend analytics event to the view model's analytics use case, suspending until
 * that use case returns.
 */
package app.welbero.ui

import analytics.BackendAnalyticsType
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel

class SendAnalyticsCoroutine(
    private val viewModel: DetailWelbeRoViewModel,
    private val analyticsEvent: BackendAnalyticsType,
) {
    suspend fun send() {
        viewModel.sendAnalyticsUseCase.execute(analyticsEvent)
    }
}
