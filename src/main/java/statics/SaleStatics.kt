package statics

import kotlinx.serialization.Serializable

/**
 * A sale of the shop as the statics list it: what it costs ([Base.priceId], an entry of "prices")
 * and what it gives ([Base.rewardListId], a reward list of the statics).
 */
@Serializable
data class SaleStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * Both ids may be absent (null), so readers must handle a sale with no price or no reward.
     */
    @Serializable
    data class Base(val priceId: Long? = null, val rewardListId: Long? = null)
}
