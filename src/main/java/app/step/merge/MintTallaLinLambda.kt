package app.step.merge

import app.step.android.presentation.merge.MergeViewModel
import app.step.android.core.model.domain.RewardModel
import mvi.UiState

internal class MintTallaLinLambda(
    private val viewModel: MergeViewModel
) : suspend (List<*>) -> UiState {
    // Sends the two events for the minted items and returns the current state unchanged.
    override suspend fun invoke(items: List<*>): UiState {
        // Captured before either event is sent, so the caller gets the pre-event snapshot; the
        // cast throws if the state isn't MergeUiState.
        val state = viewModel.currentState() as MergeUiState
        viewModel.sendEvent(NavigationEvent.NavigateToDismiss.instance)
        viewModel.sendEvent(NavigationEvent.NavigateToRewards(items.filterIsInstance<RewardModel>()))
        return state
    }
}
