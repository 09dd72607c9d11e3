/*
 * Refreshes the profile through the view model's use case, then reports a RefreshProfile analytics
 * event, which is sent only if the refresh returns without throwing.
 */
package app.auth.password

import analytics.BackendAnalyticsType
import app.step.android.presentation.auth.password.AuthPasswordViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshProfileCoroutine(private val viewModel: AuthPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshProfileUseCase.invoke()
        viewModel.sendAnalyticsUseCase.invoke(BackendAnalyticsType.RefreshProfile)
    }
}
