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
    @JvmField val traitFilterType: TraitFilterType = TraitFilterType.All,
    val sortOrder: String = "lowestPrice",
) {
    /**
     * The call shape of Kotlin's defaults constructor as the decompiled presets (app/presets/SortPresets) write it:
     * network, take and sort order given, every other field ([defaultsMask]'s bits) at its default.
     */
    constructor(network: String, take: Int, sortOrder: String, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
        this(network = network, take = take, sortOrder = sortOrder)

    // The fields under the names the first commit's sneaker filter window (app/market/filter/MarketFilterScreen) reads.
    @JvmField val typeIds: List<Long>? = staticSneakerTypeIds
    /**
     * These fields are set when the object is built, so they always equal the primary fields.
     * copy() rebuilds them from its new values.
     */
    @JvmField val qualityIds: List<Long>? = staticSneakerRarityIds
    @JvmField val levelFrom: Long? = minLevel
    @JvmField val levelTo: Long? = maxLevel
    @JvmField val mintsFrom: Long? = minMints
    @JvmField val mintsTo: Long? = maxMints
    @JvmField val rankFrom: Long? = minRank
    @JvmField val rankTo: Long? = maxRank
    /**
     * Same string as sortOrder: one of "latest", "lowestPrice", "highestPrice".
     */
    @JvmField val sortCriteria: String = sortOrder

    /**
     * Holds the static copy$default form the filter window calls.
     */
    companion object {
        /**
         * copy with defaults in the shape the sneaker filter window calls it: the types, rarities, level, mints and
         * rank bounds, trait filter and sort order given; each field whose bit is set in [mask] (its bit in the
         * primary constructor's order) keeps [source]'s value.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            source: SneakerSellingsDomainRequest,
            take: Int,
            skip: Int,
            typeIds: List<Long>?,
            qualityIds: List<Long>?,
            levelFrom: Long?,
            levelTo: Long?,
            mintsFrom: Long?,
            mintsTo: Long?,
            rankFrom: Long?,
            rankTo: Long?,
            traitFilterType: TraitFilterType?,
            sortOrder: String?,
            mask: Int,
        ): SneakerSellingsDomainRequest {
            // Bit n is the primary constructor's nth parameter, with network at 0: take 1, skip 2,
            // types 3, rarities 4, levels 13-14, mints 15-16, ranks 17-18, trait filter 19, sort
            // 20. Example: mask 6 (bits 1 and 2) keeps source's take and skip.
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            // Network and the stat ranges (bits 5 to 12) always keep source's values. When bit 19
            // or 20 is clear, a null trait filter or sort order throws NullPointerException.
            return source.copy(
                take = if (kept(1)) source.take else take,
                skip = if (kept(2)) source.skip else skip,
                staticSneakerTypeIds = if (kept(3)) source.staticSneakerTypeIds else typeIds,
                staticSneakerRarityIds = if (kept(4)) source.staticSneakerRarityIds else qualityIds,
                minLevel = if (kept(13)) source.minLevel else levelFrom,
                maxLevel = if (kept(14)) source.maxLevel else levelTo,
                minMints = if (kept(15)) source.minMints else mintsFrom,
                maxMints = if (kept(16)) source.maxMints else mintsTo,
                minRank = if (kept(17)) source.minRank else rankFrom,
                maxRank = if (kept(18)) source.maxRank else rankTo,
                traitFilterType = if (kept(19)) source.traitFilterType else traitFilterType!!,
                sortOrder = if (kept(20)) source.sortOrder else sortOrder!!,
            )
        }
    }
}
