/*
 * On a saved speed-up, marks the selected sneaker with premium skip enabled, refreshes a Ready
 * state with it, sends a confirm effect and launches the finish-level-up flow.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.common.UiState
import app.step.android.presentation.lanroRio.LanroRioViewModel

class SpeedUpLevelUpSaveContinuation(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke(sneaker: Sneaker): UiState {
        viewModel.selectedSneaker = sneaker.copy(premiumSkipEnabled = true)
        // Only a GemSocketState.Ready is copied with the new sneaker; any other state is returned
        // as it is.
        val newState = viewModel.state.let {
            (it as? GemSocketState.Ready)?.copy(sneaker = viewModel.selectedSneaker) ?: viewModel.state
        }
        viewModel.sendEvent(LanroRioEffect.Confirm.INSTANCE)
        viewModel.launchFlows({ viewModel.finishLevelUpUseCase(viewModel.selectedSneaker) }, {
            viewModel.handlePrimaryAction()
        }, { FinishLevelUpSuccessContinuation(viewModel)(viewModel.selectedSneaker) })

        return newState
    }
}
