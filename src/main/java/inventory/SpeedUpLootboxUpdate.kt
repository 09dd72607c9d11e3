/*
 * Applies a fetched lootbox. It cancels any running speed-up job, closes the sheet, swaps the
 * lootbox into the cached inventory by dynamic id, and re-maps the whole list. Only the requested
 * lootbox gets the open action, and the result is a Ready state with the details sheet expanded
 * for it.
 */
package inventory

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun InventoryViewModel.speedUpLootboxUpdate(
    lootbox: LootboxModel, lootboxId: Long
): InventoryState {
    speedUpJob?.let { AppDispatchers.cancel(it) }
    dispatch(CloseBottomSheetAction)
    inventoryModel =
        inventoryModel?.let { inventory ->
            inventory.copy(lootboxList = inventory.lootboxList.map {
                if (it.dynamicId == lootbox.dynamicId) lootbox else it
            })
        }
    // The mapper's first component holds the display draderel; the second is ignored here.
    val updatedDraderel = lootboxMapper.map(
        (inventoryModel ?: return currentState()).lootboxList,
        timeProvider.now(),
    ).first.map {
        if (it.dynamicId == lootboxId) {
            Lootbox.withOpenAction(it)
        } else {
            it
        }
    }

    // A non-Ready state or a missing lootbox returns the current state, even though the job
    // cancel, sheet close and model update have already happened.
    return (currentState() as? Ready ?: return currentState()).copy(
        shoeBoxes = LootboxSection(updatedDraderel),
        bottomSheetContent = BottomSheetContent.LootboxDetailsAction(
            updatedDraderel.firstOrNull { it.dynamicId == lootboxId } ?: return currentState(),
            false,
        ),
        bottomSheetValue = ModalBottomSheetValue.Expanded,
    )
}
