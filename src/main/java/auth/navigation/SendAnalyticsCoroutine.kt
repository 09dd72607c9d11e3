package auth.navigation

import analytics.BackendAnalyticsType
import app.step.android.presentation.auth.pin.AuthPinViewModel

/**
 * Sends the given analytics event through the view model's analytics use case.
 */
class SendAnalyticsCoroutine(
    private val viewModel: AuthPinViewModel,
    private val analyticsEvent: BackendAnalyticsType,
) {
    suspend fun run() {
        // Failures from the use case propagate to the caller unchanged.
        viewModel.sendAnalyticsUseCase.send(analyticsEvent)
    }
}
