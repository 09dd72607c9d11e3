/*
 * Hides progress, then asks for navigation to the reward details of an opened lootbox's rewards.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel

class OpenLootboxResultContinuation(private val viewModel: InventoryViewModel) {
    suspend operator fun invoke(it: List<Reward>): InventoryUiState {
        val result = it
        viewModel.sendAction(InventoryAction.HideProgress)
        // The state returned is the current state as read here, not a new one.
        val state = viewModel.currentState()
        viewModel.sendAction(InventoryAction.NavigateToRewardsDetailsAction(result))
        return state
    }
}
