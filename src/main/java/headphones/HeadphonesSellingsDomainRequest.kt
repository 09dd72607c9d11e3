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
    @JvmField val sortOrder: String = "lowestPrice",
) {
    /**
     * The call shape of Kotlin's defaults constructor as the decompiled presets (app/presets/SortPresets) write it:
     * network, take and sort order given, every other field ([defaultsMask]'s bits) at its default.
     */
    constructor(network: String, take: Int, sortOrder: String, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
        this(network = network, take = take, sortOrder = sortOrder)

    // The fields under the names the first commit's headphones filter window (app/market/filter/HeadphonesFilterScreens)
    // and its lambdas read: the type and rarity ids, the level, value (rank) and score (mints) bounds, the trait filter.
    @JvmField val typeIds: List<Long>? = staticHeadPhoneTypeIds
    /**
     * filterIds repeats typeIds and secondaryFilterIds repeats rarityIds; every alias here is a
     * body property that copy refills from the new fields.
     */
    @JvmField val filterIds: List<Long>? = staticHeadPhoneTypeIds
    @JvmField val rarityIds: List<Long>? = staticHeadPhoneRarityIds
    @JvmField val secondaryFilterIds: List<Long>? = staticHeadPhoneRarityIds
    @JvmField val levelFrom: Long? = minLevel
    @JvmField val levelTo: Long? = maxLevel
    /**
     * valueFrom and valueTo hold the rank bounds; scoreFrom and scoreTo hold the mints bounds.
     */
    @JvmField val valueFrom: Long? = minRank
    @JvmField val valueTo: Long? = maxRank
    @JvmField val scoreFrom: Long? = minMints
    @JvmField val scoreTo: Long? = maxMints
    /**
     * None of these aliases take part in equals, hashCode or toString.
     */
    @JvmField val traits: TraitFilterType = traitFilterType

    /**
     * The bit layout below must follow the primary constructor's order; adding or moving a field
     * shifts it.
     */
    companion object {
        /**
         * copy with defaults in the shape the headphones filter window's lambdas call it: the types, rarities, level,
         * mints and rank bounds, trait filter and sort order given; each field whose bit is set in [mask] (its bit in
         * the primary constructor's order) keeps [source]'s value.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyDefault(
            source: HeadphonesSellingsDomainRequest,
            take: Int,
            skip: Int,
            typeIds: List<Long>?,
            rarityIds: List<Long>?,
            levelFrom: Long?,
            levelTo: Long?,
            mintsFrom: Long?,
            mintsTo: Long?,
            rankFrom: Long?,
            rankTo: Long?,
            traitFilterType: TraitFilterType?,
            sortOrder: String?,
            mask: Int,
        ): HeadphonesSellingsDomainRequest {
            // Bit n is constructor parameter n, counting network as 0: take is 1, minLevel 15,
            // sortOrder 22. Mask 6 keeps both take and skip.
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            // network, hasTrait, the trait ids and the stat bounds always come from source. A null
            // given with a clear bit clears that filter, except traitFilterType and sortOrder,
            // which throw on null.
            return source.copy(
                take = if (kept(1)) source.take else take,
                skip = if (kept(2)) source.skip else skip,
                staticHeadPhoneTypeIds = if (kept(3)) source.staticHeadPhoneTypeIds else typeIds,
                staticHeadPhoneRarityIds = if (kept(4)) source.staticHeadPhoneRarityIds else rarityIds,
                minLevel = if (kept(15)) source.minLevel else levelFrom,
                maxLevel = if (kept(16)) source.maxLevel else levelTo,
                minMints = if (kept(17)) source.minMints else mintsFrom,
                maxMints = if (kept(18)) source.maxMints else mintsTo,
                minRank = if (kept(19)) source.minRank else rankFrom,
                maxRank = if (kept(20)) source.maxRank else rankTo,
                traitFilterType = if (kept(21)) source.traitFilterType else traitFilterType!!,
                sortOrder = if (kept(22)) source.sortOrder else sortOrder!!,
            )
        }
    }
}
