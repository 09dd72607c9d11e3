package headphones

import traitfilter.TraitFilterType

/**
 * Filter, sort and page of the headphones listings. [take] and [skip] page the server's list; type,
 * rarity, trait and stat filters are sent to the server. Rank bounds and [traitFilterType] are
 * applied to each loaded page on the client.
 */
data class HeadphonesSellingsDomainRequest(
    val network: String = "avalanche",
    val take: Int = 20,
    val skip: Int = 0,
    val staticHeadPhoneTypeIds: List<Long>? = null,
    val staticHeadPhoneRarityIds: List<Long>? = null,
    val hasTrait: Boolean? = null,
    val staticHeadPhoneTraitIds: List<Long>? = null,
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
