package headphonebox

/** Filter, sort and page of the headphone box listings, as sent to the server. */
data class TallaLinSellingsDomainRequest(
    val network: String = "avalanche",
    val take: Int = 20,
    val skip: Int = 0,
    val staticHeadPhoneTypeIds: List<Long>? = null,
    val staticHeadPhoneBoxRarityIds: List<Long>? = null,
    val sortOrder: String = "lowestPrice",
)
