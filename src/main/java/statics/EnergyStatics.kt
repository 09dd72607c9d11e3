package statics

import kotlinx.serialization.Serializable

/** An energy level, reached at requiredPoints: its maximum energy and how fast energy comes back. */
@Serializable
data class EnergyLevelStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * All three fields are required: a level record missing any of them fails to decode.
     */
    @Serializable
    data class Base(val requiredPoints: Int, val maxEnergy: Long, val energyGeneration: Long)
}

/** A rank: per rarity, the energy spent to reach it and the multiplier of its extract reward. */
@Serializable
data class RankStatic(val id: Long, val components: Components) {
    /**
     * A missing energySpending decodes as an empty list, so a rank may name no rarity.
     */
    @Serializable
    data class Components(val energySpending: List<EnergySpending> = emptyList())

    /**
     * energyMultiplier defaults to 1 when absent, which leaves the extract reward unchanged.
     */
    @Serializable
    data class EnergySpending(val rarityId: Long, val energySpent: Int, val energyMultiplier: Long = 1L)
}

/** The energy a run at rank costs, per rarity. */
@Serializable
data class RankEnergyCostStatic(val id: Long, val rank: Int, val components: Components) {
    /**
     * A missing energyCosts decodes as an empty list, so no rarity has a cost.
     */
    @Serializable
    data class Components(val energyCosts: List<EnergyCost> = emptyList())

    @Serializable
    data class EnergyCost(val rarityId: Long, val energy: Int)
}

/** An item level; the levels' count is the highest level. */
@Serializable
data class LevelStatic(val id: Long)

/** The reward of reaching a level. */
@Serializable
data class LevelRewardStatic(val id: Int)

/** A game event. */
@Serializable
data class EventStatic(val id: Long)
