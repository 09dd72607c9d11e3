/*
 * On success, stores the returned sneaker as selected with premium skip cleared, reloads statics
 * and returns the current state.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.common.UiState
import app.step.android.presentation.lanroRio.LanroRioViewModel

class FinishLevelUpSuccessContinuation(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke(sneaker: Sneaker): UiState {
        viewModel.selectedSneaker = sneaker.copy(premiumSkipEnabled = false)
        // The cast throws if the state is not a GemSocketState, before statics are reloaded.
        val state = viewModel.state as GemSocketState
        viewModel.loadLanroRioStatics()
        return state
    }
}
