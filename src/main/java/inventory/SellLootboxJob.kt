/*
 * Sells a lootbox by passing its id and type to the view model's sell use case.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun sellLootboxJob(
    viewModel: InventoryViewModel,
    id: Long,
    type: String
) = viewModel.sellLootboxUseCase.execute(
    id,
    type
)
