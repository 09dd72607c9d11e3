/*
 * Suspends while the revoke repository revokes the lootbox with the given id, then returns that
 * call's result.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel

object RevokeLootboxContinuation {
    suspend operator fun invoke(inventoryViewModel: InventoryViewModel, removedLootboxId: Long) =
        inventoryViewModel.revokeLootboxRepository.revokeLootbox(removedLootboxId)
}
