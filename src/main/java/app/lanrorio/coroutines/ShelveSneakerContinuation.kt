/*
 * Given a reward list, sends a navigate-to-rewards effect through the view model and returns the
 * current state unchanged.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.rewards.Reward
import app.step.android.presentation.common.UiState
import app.step.android.presentation.lanroRio.LanroRioViewModel

class ShelveSneakerContinuation(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke(rewards: List<Reward>): UiState {
        // Casting first means a state that is not a GemSocketState throws before any navigation
        // effect is sent.
        val state = viewModel.state as GemSocketState
        viewModel.sendEvent(LanroRioEffect.NavigateRewardAction(rewards))
        return state
    }
}
