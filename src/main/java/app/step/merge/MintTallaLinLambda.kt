package app.step.merge

import app.step.android.presentation.merge.MergeViewModel
import mvi.UiState

internal class MintTallaLinLambda(
    private val viewModel: MergeViewModel
) {
    // Sends the two events for the minted items and returns the current state unchanged.
    suspend operator fun invoke(items: List<*>): UiState {
        // Captured before either event is sent, so the caller gets the pre-event snapshot; the
        // cast throws if the state isn't MergeUiState.
        val state = viewModel.currentState() as MergeUiState
        viewModel.onEvent(MergeEvent.MintFinished)
        viewModel.onEvent(MergeEvent.ShowMintedItems(items))
        return state
    }
}
