package ma

import app.step.model.InventoryModel

/** Loads the user's inventory: sneakers, headphones, boxes, lootboxes and gems. */
interface InventoryUseCase {
    suspend operator fun invoke(): InventoryModel

    /**
     * The same load as invoke, under a name callers can use without the operator syntax.
     */
    suspend fun fetchInventory(): InventoryModel = invoke()
}
