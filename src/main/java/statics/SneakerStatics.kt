package statics

import kotlinx.serialization.Serializable

@Serializable
data class HeadphonesTypeStatic(val id: Long, val components: HeadphonesTypeComponents)

/**
 * details defaults to an empty HeadphonesTypeDetails, so a record without it still decodes; base
 * is required.
 */
@Serializable
data class HeadphonesTypeComponents(
    val details: HeadphonesTypeDetails = HeadphonesTypeDetails(),
    val base: HeadphonesTypeBase,
)

/** What a headphones type shows beside its code and name; none of it is read yet. */
@Serializable
class HeadphonesTypeDetails

@Serializable
data class HeadphonesTypeBase(val code: String, val name: String)

/** A layer of a sneaker's picture; layers are drawn in increasing order. */
@Serializable
data class SneakerPartStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val image: String, val layer: Int)
}

/**
 * Levelling an item of rarityId up from level: the stats points it gives (durabilityAmount), the
 * time it takes in millis (tokenAmount), and its price (upgradedPriceId for an upgraded sneaker).
 */
@Serializable
data class LevelUpStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * upgradedPriceId falls back to priceId when absent, so an upgraded item pays the same unless
     * the record gives its own price.
     */
    @Serializable
    data class Base(
        val level: Int,
        val rarityId: Long,
        val durabilityAmount: Int,
        val tokenAmount: Int,
        val priceId: Long,
        val upgradedPriceId: Long = priceId,
    )
}

/** The stats penalty (a negative fraction) of an item minted mint times. */
@Serializable
data class MintStatsPenaltyStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * penalty is negative; for example, -0.1 takes a tenth off the stats.
     */
    @Serializable
    data class Base(val mint: Int, val penalty: Float)
}

/** The price of the rerollCount-th stats reroll of a sneaker of level. */
@Serializable
data class StatsRerollStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val level: Int, val rerollCount: Int, val priceId: Long)
}

/** The reward for extracting a sneaker of a rarity whose comfort stats total comfortStatsTotal. */
@Serializable
data class SneakerExtractStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * All three fields are required.
     */
    @Serializable
    data class Base(val comfortStatsTotal: Long, val sneakerRarityId: Long, val rewardId: Long)
}

/** A trait: boosts of the base stats, and what else it gives; every part is optional. */
@Serializable
data class TraitStatic(val id: Long, val components: Components) {
    /**
     * Every part defaults to null, so a trait may carry any mix of them, or none.
     */
    @Serializable
    data class Components(
        val boost: Boost? = null,
        val identity: Identity? = null,
        val bonus: Bonus? = null,
        val chance: Chance? = null,
        val description: Description? = null,
    )

    /**
     * Each boost missing from the JSON is 0, meaning no boost of that stat.
     */
    @Serializable
    data class Boost(
        val potential: Float = 0f,
        val durabilityCharge: Float = 0f,
        val tokenCharge: Float = 0f,
        val visualCharge: Float = 0f,
    )

    @Serializable
    data class Identity(val value: Int)

    @Serializable
    data class Bonus(val value: Float)

    @Serializable
    data class Chance(val value: Double)

    @Serializable
    data class Description(val text: String)
}

/** The repair price at a level; upgradedPrice is for an upgraded sneaker. */
@Serializable
data class RepairLevelStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * upgradedPrice falls back to price when the record does not give one.
     */
    @Serializable
    data class Base(val level: Int, val price: Int, val upgradedPrice: Int = price)
}

@Serializable
data class RepairRarityStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * As with levels, upgradedPrice falls back to price when absent.
     */
    @Serializable
    data class Base(val rarity: Int, val price: Int, val upgradedPrice: Int = price)
}
