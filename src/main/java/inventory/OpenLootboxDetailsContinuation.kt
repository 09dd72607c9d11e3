/*
 * Fetches the lootbox by dynamicId only when its statuses contain NEW, and returns whatever the
 * fetcher yields. Any other lootbox returns null, and no fetch is made.
 */
package inventory

import app.step.android.core.domain.ItemStatus
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.presentation.inventory.InventoryViewModel

object OpenLootboxDetailsContinuation {
    suspend operator fun invoke(inventoryViewModel: InventoryViewModel, lootboxModel: LootboxModel): LootboxModel? {
        if (!lootboxModel.statuses.contains(ItemStatus.NEW)) return null
        val deliveredLootbox = inventoryViewModel.lootboxFetcher.fetchLootbox(lootboxModel.dynamicId)
        return deliveredLootbox
    }
}
