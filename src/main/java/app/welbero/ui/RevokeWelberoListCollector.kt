/*
 * Reads the current detail state, then dismisses the action and navigates back; the returned state
 * is the one read before the dismiss intent was sent.
 */
package app.welbero.ui

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel

class RevokeWelberoListCollector(private val viewModel: DetailWelbeRoViewModel) {
    suspend fun collect(cachedList: List<*>): DetailUiState {
        val currentState = viewModel.currentState()
        viewModel.sendIntent(DetailAction.DismissAction)
        viewModel.sendEvent(DetailNavigationEvent.NavigateBack)
        return currentState
    }
}
