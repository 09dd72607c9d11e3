/*
 * Stores the reward inventory ids on the view model, marks an open burning-sneaker sheet as reward
 * collected, then sends a close event.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class BurnSneakerRewardJob(private val viewModel: HomeViewModel) {
    suspend fun run(input: List<String>): HomeUiState {
        viewModel.runRewardInventoryIds = input

        // The state is returned unchanged when it is not Loaded or its sheet is not a
        // burning-sneaker attention.
        val state = (viewModel.state as? HomeUiState.Loaded)
            ?.let { loadedState ->
                val burnSneaker =
                    (loadedState.targetBottomSheetUiContent as? HomeOverlay.AttentionBurningSneaker)
                        ?: return@let viewModel.state
                val model = burnSneaker.burnRewardModel
                loadedState.copy(
                    targetBottomSheetUiContent = HomeOverlay.AttentionBurningSneaker(
                        model,
                        isRewardCollected = true
                    )
                )
            }
            ?: viewModel.state

        // The returned state was built before this close event is sent.
        viewModel.onEvent(HomeNavigationEvent.Closed)
        return state
    }
}
