/*
 * Keeps the reward list passed in saved-state arguments and a count that runs up to the list size.
 * Construction launches loadAllData in viewModelScope and keeps its Job. A Load while that job is
 * active cancels it and jumps the count to the full size. A Load after the job has ended emits
 * Done with the rewards.
 */
package app.step.android.presentation.rewards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.step.android.core.model.domain.RewardModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.step.fragment.SharedFlowViewModel
import rewards2.RewardsAction
import rewards.RewardsIntent
import rewards.RewardsState
import rewards.copy
import rewards.count

class RewardsViewModel(savedStateHandle: SavedStateHandle) :
    SharedFlowViewModel<RewardsState, RewardsIntent, RewardsAction>() {

    val rewards: List<RewardModel>

    init {
        // Throws at construction when the "rewards" argument is absent. The list is fixed for the
        // view model's lifetime.
        rewards =
            savedStateHandle.get<Array<RewardModel>>("rewards")?.toList()
                ?: throw IllegalStateException("No rewards passed as argument!")
    }

    override val initialState: () -> RewardsState = {
        RewardsState(rewards.size, 0, rewards)
    }

    private var fetchJob: Job? = null

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below the fetchJob
     * declaration. Placed above it, the job would be launched and then overwritten with null. Here
     * fetchJob is still null, so the cancel call does nothing.
     */
    init {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            loadAllData()
        }
    }

    override suspend fun processIntent(intent: RewardsIntent): RewardsState {
        return when(intent) {
            RewardsIntent.Load -> {
                // The local copy shadows the state property, so the returned value can differ from
                // the current one.
                var state = state
                // While the job still runs, stop it and complete the count instead of finishing.
                if(fetchJob?.isActive == true) {
                    fetchJob?.cancel()
                    // With 5 rewards and a count of 2, the count becomes 5. If it is already 5,
                    // the state is returned unchanged.
                    if(state.count != rewards.size) {
                        state = state.copy(count = rewards.size)
                    }
                } else {
                    // Reached once the job has ended, including after an earlier Load cancelled
                    // it, so a second Load always emits Done.
                    sendAction(RewardsAction.Done(rewards))
                }
                return state
            }
        }
    }
}
