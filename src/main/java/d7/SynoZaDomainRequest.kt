package d7

/**
 * Filter, sort and page of the gem listings. [take], [skip] and the stat ranges are sent to the
 * server; the stat flags keep, on the client, only gems that boost a chosen stat, and
 * [multipleStats] keeps only gems that boost more than one.
 */
data class SynoZaDomainRequest(
    val network: String = "avalanche",
    val take: Int = 20,
    val skip: Int = 0,
    val minEfficiency: Long? = null,
    val maxEfficiency: Long? = null,
    val minLuck: Long? = null,
    val maxLuck: Long? = null,
    val minComfort: Long? = null,
    val maxComfort: Long? = null,
    val minResilience: Long? = null,
    val maxResilience: Long? = null,
    val minLevel: Long? = null,
    val maxLevel: Long? = null,
    val efficiency: Boolean = false,
    val luck: Boolean = false,
    val comfort: Boolean = false,
    val resilience: Boolean = false,
    val multipleStats: Boolean = false,
    val sortOrder: String = "lowestPrice",
)
