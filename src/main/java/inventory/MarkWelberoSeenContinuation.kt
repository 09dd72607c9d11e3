package inventory

import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.presentation.inventory.InventoryViewModel
import sections.ShoeBoxSection

/**
 * Merges a seen welbero into the inventory and navigates to the welbero details screen.
 *
 * ### Flow (seenWelbeRo != null):
 * 1. Merge the seen [WelbeRo] into [InventoryViewModel.inventoryModel].
 * 2. Refresh [InventoryUiState.Ready.shoeBoxes] with the updated section.
 * 3. Dispatch [NavigationAction.NavigateToWelbeRoDetailAction] and return the *updated* Ready state.
 *
 * If the state is not Ready or there is no inventory model, the current state is returned without navigation.
 *
 * ### Fallback (seenWelbeRo == null):
 * Dispatches navigation with [welbeRo] and returns the current UI state.
 */
object MarkWelberoSeenContinuation {
    suspend operator fun invoke(seenWelbeRo: WelbeRo?, welbeRo: WelbeRo, inventoryViewModel: InventoryViewModel): InventoryUiState =
        if (seenWelbeRo != null) {
            // State is read before the merge so the Ready copy is built from it.
            val currentState = inventoryViewModel.state
            var newState: InventoryUiState?
            if (currentState is InventoryUiState.Ready) {
                // The model is written back even when null, so the stored inventory and the Ready
                // state stay in step.
                var inventory = inventoryViewModel.inventoryModel
                inventory = inventory?.let {
                    val newShoeBoxes = it.shoeBoxes.map {
                        // Matching is by id; if no welbero matches, the list is unchanged but
                        // navigation still uses the seen welbero.
                        if (it.id == seenWelbeRo.id) {
                            seenWelbeRo
                        } else {
                            it
                        }
                    }
                    it.copy(shoeBoxes = newShoeBoxes)
                }
                inventoryViewModel.inventoryModel = inventory
                // Navigation is dispatched only when a Ready state and an inventory model both
                // exist.
                newState = inventory?.let {
                    currentState.copy(shoeBoxes = ShoeBoxSection(it.shoeBoxes)).also {
                        inventoryViewModel.dispatch(NavigationAction.NavigateToWelbeRoDetailAction(seenWelbeRo))
                    }
                }
            } else {
                newState = null
            }

            val finalState: InventoryUiState
            // When the merge could not happen, the state is read again rather than reusing the
            // earlier snapshot, and no navigation is dispatched on this branch.
            if (newState == null) {
                val newState2 = inventoryViewModel.state
                finalState = newState2
            } else {
                finalState = newState
            }
            finalState
        } else {
            // Without a seen welbero, navigation uses the welbero that was opened and the state is
            // left untouched.
            var initialState = inventoryViewModel.state
            val result = initialState.also {
                inventoryViewModel.dispatch(NavigationAction.NavigateToWelbeRoDetailAction(welbeRo))
            }
            result
        }
}
