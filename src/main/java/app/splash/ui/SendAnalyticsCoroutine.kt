/*
 * Forwards the given analytics type to the view model's analytics use case.
 */
package app.splash.ui

import analytics.BackendAnalyticsType
import app.step.android.presentation.splash.SplashViewModel

suspend fun SplashViewModel.sendAnalyticsCoroutine(type: BackendAnalyticsType) {
    sendAnalyticsUseCase(type)
}
