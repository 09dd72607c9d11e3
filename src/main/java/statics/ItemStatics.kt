package statics

import kotlinx.serialization.Serializable

/**
 * A static item: what kind it is follows from the one component it carries (a chest, a gem, a
 * welbero, a headphones box or a plain asset).
 */
@Serializable
data class StaticItem(val id: Long, val components: Components) {
    /**
     * Each component is optional, and a missing key decodes as null. The item's kind is read from
     * which component is non-null.
     */
    @Serializable
    data class Components(
        val chest: Chest? = null,
        val gem: Gem? = null,
        val welbero: Welbero? = null,
        val tallaLin: TallaLin? = null,
        val asset: Asset? = null,
    )

    /** availableFrom is a UTC time written "yyyy-MM-dd HH:mm:ss". */
    @Serializable
    data class Chest(
        val rarityId: Long,
        val priceId: Long,
        val visualId: Long,
        val cooldown: Long,
        val isPremium: Boolean = false,
        val availableFrom: String? = null,
    )

    /**
     * Every Gem field is required: a gem record missing one of them fails to decode.
     */
    @Serializable
    data class Gem(
        val level: Int,
        val statType: Int,
        val statValue: Int,
        val rarity: Int,
        val rank: Int,
        val staticGemVisualId: Long,
        val mergePriceId: Long,
        val rerollPriceId: Long,
    )

    /**
     * Only mergeLevel may be absent, and then it is null. The six flags have no default and must
     * be present.
     */
    @Serializable
    data class Welbero(
        val visualId: Long,
        val isOpenable: Boolean,
        val isSellable: Boolean,
        val isTransferable: Boolean,
        val isMergeable: Boolean,
        val isBurnable: Boolean,
        val isUpgradable: Boolean,
        val mergeLevel: Int? = null,
    )

    /**
     * These are the same flags as Welbero, but with no isUpgradable and no merge level.
     */
    @Serializable
    data class TallaLin(
        val visualId: Long,
        val isOpenable: Boolean,
        val isSellable: Boolean,
        val isTransferable: Boolean,
        val isMergeable: Boolean,
        val isBurnable: Boolean,
    )

    @Serializable
    data class Asset(val image: String)
}

/** A picture of a kind of item; name, where there is one, is its localization key. */
@Serializable
data class VisualStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * A visual without a name decodes with an empty name, while image is required.
     */
    @Serializable
    data class Base(val image: String, val name: String = "")
}

/** A chest offered in the shop: its title and the chest item it opens as. */
@Serializable
data class LootboxOfferStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val details: Details, val content: Content)

    @Serializable
    data class Details(val name: String)

    @Serializable
    data class Content(val image: String, val lootboxId: Long)
}

/** A rarity of chests: its code and its name key. */
@Serializable
data class LootboxRarityStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * code and name are both required and have no default.
     */
    @Serializable
    data class Base(val code: String, val name: String)
}

@Serializable
data class LootboxVisualStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val visualId: Long, val image: String, val name: String)
}

/** One step of a charge table: a fraction up to threshold gives value. */
@Serializable
data class VisualChargeStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val threshold: Float, val value: Float)
}

/** Merging gemCount gems of gemLevel that carry statsCount stats costs the price priceId. */
@Serializable
data class GemSuperMergeStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val gemLevel: Int, val statsCount: Int, val gemCount: Int, val priceId: Long)
}
