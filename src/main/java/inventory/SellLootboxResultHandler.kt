/*
 * After a lootbox sale, sends a retry action, navigates to the sold screen and refreshes the
 * inventory. It returns the state captured before these calls.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel
import ui.UiState

private suspend fun sellLootboxResultHandler(viewModel: InventoryViewModel): UiState {
    val currentState = viewModel.currentState() as InventoryViewState
    viewModel.handleAction(InventoryAction.RetryInventory)
    viewModel.navigate(NavigationAction.LootboxSold)
    viewModel.refreshInventory()
    return currentState
}
