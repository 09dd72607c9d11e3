package status

import java.time.Instant

/**
 * What an item's badges are worked out from: whether the owner has seen it and the ids of the
 * owner's items now on sale. The time fields describe the item as the backend sent them.
 */
data class ItemStatusInput(
    val now: Instant,
    val itemId: Long,
    val periodSeconds: Long,
    val seen: Boolean,
    val purchaseTimestamp: String?,
    val createTimestamp: String?,
    val sellingItemIds: List<Long>?,
)
