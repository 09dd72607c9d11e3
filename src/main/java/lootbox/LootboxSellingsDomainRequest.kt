package lootbox

/** Sort and page of the loot box listings, as sent to the server. */
data class LootboxSellingsDomainRequest(
    val network: String = "avalanche",
    val sortOrder: String = "lowestPrice",
    val take: Int = 20,
    val skip: Int = 0,
)
