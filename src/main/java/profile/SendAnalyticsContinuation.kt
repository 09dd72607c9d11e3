/*
 * Sends the single backend analytics event given at construction through the view model's
 * analytics use case, suspending until it completes.
 */
package profile

import analytics.BackendAnalyticsType
import app.step.android.presentation.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class SendAnalyticsContinuation(private val viewModel: ProfileViewModel, private val event: BackendAnalyticsType) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendAnalyticsUseCase.execute(event)
    }
}
