/*
 * Forwards an optional backend analytics event to the view model's analytics use case.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import analytics.BackendAnalyticsType
import kotlinx.coroutines.CoroutineScope

class SendAnalyticsCoroutine (
    private val scope: CoroutineScope,
    val event: BackendAnalyticsType?,
    private val viewModel: FenveToViewModel
) {

    suspend fun invoke() {
        // A null event skips the send entirely, so nothing is reported.
        event?.let { viewModel.sendAnalyticsUseCase.send(it) }
    }

}
