package status

import java.time.Instant

/**
 * The input of the status determiner under the names the gem use cases give it: the time now, the
 * item, the purchase cooldown in seconds, whether the owner has seen it, its purchase and creation
 * times, and the ids of the owner's items on sale.
 */
fun ItemStatusRequest(
    updatedAt: Instant,
    itemId: Long,
    lastModifiedTimeRefToken: Long,
    isEntityOnMarket: Boolean,
    preliminaryStatus: String?,
    originalStatus: String?,
    itemIdsOnMarket: List<Long>?,
): ItemStatusInput = ItemStatusInput(
    now = updatedAt,
    itemId = itemId,
    periodSeconds = lastModifiedTimeRefToken,
    seen = isEntityOnMarket,
    purchaseTimestamp = preliminaryStatus,
    createTimestamp = originalStatus,
    sellingItemIds = itemIdsOnMarket,
)
