/*
 * Starts a new run through the view model's run starter.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class NewRunJob(private val viewModel: HomeViewModel) {
    suspend fun run() = viewModel.runStarter.start()
}
