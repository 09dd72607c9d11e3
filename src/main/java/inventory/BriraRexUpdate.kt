/*
 * Folds a fetched box into the inventory. A non-null updated box replaces the entry with the same
 * id, both in the cached inventory model and in the Ready state's box section. Navigation to that
 * box's detail is then dispatched. A null result leaves the state as is and still navigates, using
 * the original box's id.
 */
package inventory

import app.step.android.core.model.domain.TallaLinModel
import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun InventoryViewModel.briraRexUpdate(
    updated: TallaLinModel?, boxModel: TallaLinModel
): InventoryState {
    return if (updated != null) {
        // Non-Ready states come back untouched, and no navigation is dispatched for them.
        val currentState = currentState() as? Ready ?: return currentState()
        val currentInventory = inventoryModel ?: return currentState()
        val updatedBoxes = currentInventory.headphonesBoxes.map {
            if (it.id == updated.id) {
                updated
            } else {
                it
            }
        }
        val updatedInventory = currentInventory.copy(headphonesBoxes = updatedBoxes)
        inventoryModel = updatedInventory
        val updatedState = currentState.copy(
            headphonesBoxes = TallaLinSection(updatedInventory.headphonesBoxes)
        )
        dispatch(NavigateToTallaLinDetailAction(updated.id))
        updatedState
    } else {
        val state = currentState() as InventoryState
        dispatch(NavigateToTallaLinDetailAction(boxModel.id))
        state
    }
}
