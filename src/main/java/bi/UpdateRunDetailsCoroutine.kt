/*
 * Saves one daily statistic through the service's statistics repository.
 */
package bi

import app.step.android.services.run.RunService
import app.statistics.data.DailyStatistics

private suspend fun updateRunDetails(service: RunService, statistic: DailyStatistics) {
    service.statisticsRepository.saveStatistics(listOf(statistic))
}
