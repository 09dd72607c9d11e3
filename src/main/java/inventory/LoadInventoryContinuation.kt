/*
 * Suspends while the view model's inventory repository fetches the inventory, then returns that
 * result unchanged.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel

object LoadInventoryContinuation {
    suspend operator fun invoke(inventoryViewModel: InventoryViewModel) =
        inventoryViewModel.inventoryRepository.fetchInventory()
}
