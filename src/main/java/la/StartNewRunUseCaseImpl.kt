/*
 * Builds a run's start timestamps from the last entry of dynUsers.updated in the stored run
 * results. A missing run start timestamp throws IllegalArgumentException. The energy-generation
 * timestamp may be null.
 */
package la

import app.gateway.RunStarter
import k5.RunResultsStore
import app.step.model.RunStartTimestamps

class StartNewRunUseCaseImpl(
    private val runRepository: RunResultsStore,
) : RunStarter {

    override suspend fun start(): RunStartTimestamps {
        return runRepository.loadRunResults()
            .let {
                val lastRun = it.dynUsers?.updated?.lastOrNull()
                return RunStartTimestamps(
                    requireNotNull(lastRun?.run?.startTimestamp) {
                        "Successful run START but no Timestamp returned"
                    },
                    lastRun?.startEnergyGenerationTimestamp
                )
            }
    }
}
