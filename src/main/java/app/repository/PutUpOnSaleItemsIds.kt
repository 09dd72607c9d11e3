package app.repository

/**
 * Ids of the user's items that are listed for sale, one list per kind of item.
 */
data class PutUpOnSaleItemsIds(
    val headPhoneSellingIds: List<Long>,
    val synoZaIds: List<Long>,
    val sneakerSellingIds: List<Long>,
    val cyraRixIds: List<Long>,
    val headPhoneBoxSellingIds: List<Long>,
    val lootBoxSellingIds: List<Long>,
)
