/*
 * Saves the statistic when the statistics toggle is on and it is non-null, then stops the service.
 */
package bi

import app.step.android.services.run.RunService
import app.step.android.utils.RemoteConfigUtil
import app.statistics.data.DailyStatistics

private suspend fun killService(service: RunService, statistic: DailyStatistics?) {
    if (service.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_STATISTICS_ENABLED)) {
        statistic?.let {
            service.statisticsRepository.saveStatistics(listOf(it))
        }
    }

    // Reached whether or not saving happened.
    service.stopSelf()
}
