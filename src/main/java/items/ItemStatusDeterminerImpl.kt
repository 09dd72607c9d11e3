package items

import app.step.android.core.domain.ItemStatus
import status.ItemStatusDeterminer
import status.ItemStatusInput

/**
 * An item is on sale when its id is among the owner's listings, and new until the owner has seen
 * it.
 */
class ItemStatusDeterminerImpl : ItemStatusDeterminer {

    override fun determine(input: ItemStatusInput): LinkedHashSet<ItemStatus> {
        // The set keeps insertion order, so ON_SALE, when present, comes before NEW.
        val statuses = LinkedHashSet<ItemStatus>()
        // Null listings mean the item is not on sale.
        if (input.sellingItemIds?.contains(input.itemId) == true) {
            statuses.add(ItemStatus.ON_SALE)
        }
        if (!input.seen) {
            statuses.add(ItemStatus.NEW)
        }
        return statuses
    }
}
