/*
 * Given the sneaker from starting a level-up, stores it as selected, sends a confirm effect,
 * reloads statics and returns the state as it stood beforehand.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.common.UiState
import app.step.android.presentation.lanroRio.LanroRioViewModel

class StartLevelUpSaveContinuation(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke(sneaker: Sneaker): UiState {
        viewModel.selectedSneaker = sneaker
        val state = viewModel.state
        viewModel.sendEvent(LanroRioEffect.Confirm.INSTANCE)
        viewModel.loadLanroRioStatics()
        return state
    }
}
