/*
 * Loads the user home model by passing the refresh flag to the view model's loader.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class LoadUserHomeModel(
    private val viewModel: HomeViewModel,
    private val refresh: Boolean,
) {
    suspend fun run() = viewModel.userHomeLoader.load(refresh)

}
