/*
 * Reloads user data through the home view model's data fetcher.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class CheckNewEnergyAndLoadUserState(
    private val viewModel: HomeViewModel
) {

    suspend fun run() = viewModel.dataFetcher.load()

}
