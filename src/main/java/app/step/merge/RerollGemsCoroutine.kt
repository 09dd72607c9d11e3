package app.step.merge

import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.merge.MergeViewModel

/**
 * Suspend lambda body that hands a reward to the rewards screen; the visible state stays as it
 * was.
 */
internal class RerollGemsCoroutine(
    private val mergeViewModel: MergeViewModel
) : suspend (RewardModel) -> MergeUiState {

    override suspend fun invoke(p1: RewardModel): MergeUiState {
        // The state is read before the events are sent and returned unchanged
        val uiState = mergeViewModel.currentState()
        // Dismiss is sent before the rewards navigation, so the current screen closes first.
        mergeViewModel.sendEvent(NavigationEvent.NavigateToDismiss.instance)
        mergeViewModel.sendEvent(NavigationEvent.NavigateToRewards(listOf(p1)))
        return uiState
    }
}
