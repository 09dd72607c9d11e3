/*
 * Fetches details for a gem item only when its statuses include NEW; for any other item it returns
 * null without calling the use case.
 */
package inventory

import app.step.android.core.domain.ItemStatus
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.inventory.InventoryViewModel

internal suspend fun openGemDetailsJob(
    item: InventoryGemItem,
    viewModel: InventoryViewModel,
): GemModel? {
    if (!item.statuses.contains(ItemStatus.NEW)) return null
    return viewModel.gemDetailsUseCase.execute(item.id)
}
