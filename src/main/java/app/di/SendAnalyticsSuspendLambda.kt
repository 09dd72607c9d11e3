/*
 * Passes one event to the view model's analytics use case and suspends until it returns.
 */
package app.di

import analytics.BackendAnalyticsType
import app.step.android.MainViewModel

internal suspend fun sendAnalytics(viewModel: MainViewModel, event: BackendAnalyticsType) {
    viewModel.sendAnalyticsUseCase.invoke(event)
}
