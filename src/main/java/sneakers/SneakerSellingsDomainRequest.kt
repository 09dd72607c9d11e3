package sneakers

import traitfilter.TraitFilterType

/**
 * Filter, sort and page of the sneaker listings. [take] and [skip] page the server's list; the
 * stat ranges are sent to the server. Rank bounds and [traitFilterType] are applied to each loaded
 * page on the client. [sortOrder] is one of "latest", "lowestPrice", "highestPrice".
 */
data class SneakerSellingsDomainRequest(
    val network: String = "avalanche",
    val take: Int = 20,
    val skip: Int = 0,
    val staticSneakerTypeIds: List<Long>? = null,
    val staticSneakerRarityIds: List<Long>? = null,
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
    val minMints: Long? = null,
    val maxMints: Long? = null,
    val minRank: Long? = null,
    val maxRank: Long? = null,
    val traitFilterType: TraitFilterType = TraitFilterType.All,
    val sortOrder: String = "lowestPrice",
) {
    /**
     * The call shape of Kotlin's defaults constructor as the decompiled presets (app/presets/SortPresets) write it:
     * network, take and sort order given, every other field ([defaultsMask]'s bits) at its default.
     */
    constructor(network: String, take: Int, sortOrder: String, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
        this(network = network, take = take, sortOrder = sortOrder)
}
