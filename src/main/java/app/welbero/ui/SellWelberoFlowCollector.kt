/*
 * For any sell event, captures the current state, dismisses the action, then sends done and back
 * navigation in that order, returning the captured state.
 */
package app.welbero.ui

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel
import sell.SellEvent

class SellWelberoFlowCollector(private val viewModel: DetailWelbeRoViewModel) {
    suspend fun collect(event: SellEvent): DetailUiState {
        val currentState = viewModel.currentState()
        viewModel.sendIntent(DetailAction.DismissAction)
        viewModel.sendEvent(DetailNavigationEvent.NavigateDone)
        viewModel.sendEvent(DetailNavigationEvent.NavigateBack)
        return currentState
    }
}
