/*
 * Merges fetched headphones into the inventory by dynamic id, updating both the cached model and
 * the Ready state's headphones section, then dispatches navigation to that item. A null fetch
 * result only navigates, using the original model's id.
 */
package inventory

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun InventoryViewModel.fenveToUpdate(
    updated: HeadphonesModel?,
    headphonesModel: HeadphonesModel,
): InventoryState {
    return if (updated != null) {
        val currentState = currentState() as? Ready ?: return currentState()
        val currentInventory = inventoryModel ?: return currentState()
        val updatedHeadphones = currentInventory.headphones.map { hp ->
            if (hp.dynamicId == updated.dynamicId) {
                // The merged entry keeps the visuals of the model passed in, so only the other
                // fields come from the fetch.
                updated.copy(visuals = headphonesModel.visuals)
            } else {
                hp
            }
        }
        val updatedInventory = currentInventory.copy(headphones = updatedHeadphones)
        inventoryModel = updatedInventory
        val updatedState = currentState.copy(headphones = HeadphonesSection(updatedHeadphones))
        dispatch(NavigateToFenveToAction(updated.dynamicId))
        updatedState
    } else {
        val state = currentState() as InventoryState
        dispatch(NavigateToFenveToAction(headphonesModel.dynamicId))
        state
    }
}
