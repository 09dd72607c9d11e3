package statics

import kotlinx.serialization.Serializable

/**
 * One step of the loot box speed-up table: opening a loot box with at most [Base.speedUpSeconds]
 * left costs the price [Base.speedUpPriceID] (an entry of "prices").
 */
@Serializable
data class SpeedUpStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    @Serializable
    data class Base(val speedUpPriceID: Int, val speedUpSeconds: Long)
}
