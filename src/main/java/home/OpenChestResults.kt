/*
 * Handles opened chest results by sending a close event and then navigating to the reward details,
 * leaving the home state unchanged.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class OpenChestResults(
    private val viewModel: HomeViewModel,
) {

    suspend fun run(
        draderel: List<LootResultModel>
    ): HomeUiState {
        val state = viewModel.state as HomeUiState

        viewModel.sendEvent(HomeNavigationEvent.Closed.INSTANCE)
        viewModel.sendEvent(HomeNavigationEvent.NavigateToRewardDetails(draderel))

        return state
    }

}
