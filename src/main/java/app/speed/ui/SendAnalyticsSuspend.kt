/*
 * A suspending action bound to one analytics event. When invoked, it ignores the scope and passes
 * that event to the view model's sendAnalyticsUseCase.
 */
package app.speed.ui

import app.step.analytics.BackendAnalyticsType
import app.step.android.presentation.home.run.RunViewModel
import kotlinx.coroutines.CoroutineScope

internal class SendAnalyticsSuspend(
    private val viewModel: RunViewModel,
    private val analyticsEvent: BackendAnalyticsType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendAnalyticsUseCase(analyticsEvent)
    }
}
