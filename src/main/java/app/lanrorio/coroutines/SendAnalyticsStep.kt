/*
 * Forwards the given backend analytics event to analyticsSender, suspending until send returns.
 */
package app.lanrorio.coroutines

import analytics.BackendAnalyticsType
import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.sendAnalyticsStep(event: BackendAnalyticsType) {
    analyticsSender.send(event)
}
