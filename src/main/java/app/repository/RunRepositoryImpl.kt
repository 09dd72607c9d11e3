/*
 * Sends an empty request to the game API's startRun call and returns the change list from the
 * response, while separately keeping the latest run results in memory.
 */
package app.repository

import changes.ChangeList
import k5.RunResultsStore
import app.network.GameApi
import app.step.android.data.remote.models.EmptyRequest
import app.step.android.presentation.home.run.RunResults

class RunRepositoryImpl(
    private val stepAppApi: GameApi,
) : RunResultsStore {
    override suspend fun loadRunResults(): ChangeList {
        val response = stepAppApi.startRun(EmptyRequest())
        return response.data.changes
    }
    /**
     * Lives only in this instance; null means nothing has been set since creation or clear().
     */
    private var runResults: RunResults? = null

    override fun clear() {
        this.runResults = null
    }

    override fun getRunResults(): RunResults? = runResults

    override fun setRunResults(runResults: RunResults?) {
        this.runResults = runResults
    }
}
