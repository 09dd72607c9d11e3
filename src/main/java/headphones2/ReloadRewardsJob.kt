/*
 * Fetches the product's headphone data, builds gem socket items from its gems, slots, level and
 * socket statics, and stores a new UI model in the view model's state with loading cleared. The
 * state is written with a compare-and-set retry loop, so changes other writers make to the other
 * fields are kept rather than overwritten.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel
import headphones.FenveToUiModel

class ReloadRewardsJob(
    private val viewModel: HeadphonesRewardsViewModel,
    private val productId: Long,
) {
    suspend fun run() {
        val response = viewModel.rewardsSource.fetchFenveTo(productId)
        val gemSockets =
            viewModel.gemSocketMapper.buildSocketItems(
                response.headphones.gems,
                response.headphones.gemSlots,
                response.headphones.level,
                response.headphones.gemSocketStatics,
            )
        // The fetch and the socket mapping run once, outside the loop, so a retry redoes only the
        // state copy.
        while (true) {
            val currentState = viewModel.mutableUiState.value
            val newState =
                currentState.copy(
                    isLoading = false,
                    fenveToUiModel =
                        FenveToUiModel.create(
                            response.headphones,
                            gemSockets,
                            response.rewards,
                            response.inventory,
                            false,
                        ),
                )
            // compareAndSet fails if the state changed after it was read; the loop then reads it
            // again and rebuilds the copy from that newer value.
            if (viewModel.mutableUiState.compareAndSet(currentState, newState)) break
        }
    }
}
