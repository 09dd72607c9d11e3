/*
 * Sends a FirstStartRun(false) effect through the given RunViewModel whenever collect is called.
 */
package app.step.android.presentation.home.run

import app.speed.ui.RunAction.FirstStartRun

class RunInitialStateCollector(private val viewModel: RunViewModel) {

    suspend fun collect() {
        viewModel.sendEffect(FirstStartRun(false))
    }
}
