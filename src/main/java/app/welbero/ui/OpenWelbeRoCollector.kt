/*
 * Turns a chosen sneaker into a navigation event on the view model, then returns the view model's
 * current detail state.
 */
package app.welbero.ui

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel

class OpenWelbeRoCollector(private val viewModel: DetailWelbeRoViewModel) {
    suspend fun collect(sneaker: Sneaker): DetailUiState {
        viewModel.sendEvent(DetailNavigationEvent.NavigateToSneaker(sneaker))
        return viewModel.currentState()
    }
}
