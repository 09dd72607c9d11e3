package statics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A price; a record without a price component is free. */
@Serializable
data class PriceStatic(val id: Long, val components: Components) {
    /**
     * price defaults to null, so a record with no price component still decodes and means free.
     * For example, an amount of 1500 is 1.5 tokens.
     */
    @Serializable
    data class Components(val price: Price? = null)
}

/**
 * amount is in thousandths of the token whose static id is cryptocoinStaticId; withFundsRate
 * raises it by the funds rate in force.
 */
@Serializable
data class Price(val amount: Long, val cryptocoinStaticId: Long, val withFundsRate: Boolean = false)

/** The funds rate, in thousandths, in force from startDate ("yyyy-MM-dd") on. */
@Serializable
data class FundsRateStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * rate is in thousandths, so a rate of 50 is 5%. startDate stays a plain string and is not
     * parsed here.
     */
    @Serializable
    data class Base(val startDate: String, val rate: Int)
}

/** A token: code (its symbol) is what prices show, staticId the static item prices name it by. */
@Serializable
data class CryptoTokenStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /** contractAddress and decimals place the token on its chain; the native coin has no contract ("" ). */
    @Serializable
    data class Base(
        @SerialName("symbol") val code: String,
        @SerialName("staticItemId") val staticId: Long,
        val contractAddress: String = "",
        val decimals: Long = 0,
    )
}

/** A blockchain network and the address of its swap router. */
@Serializable
data class NetworkStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * routerAddress is empty when the record gives none.
     */
    @Serializable
    data class Base(val name: String, val routerAddress: String = "")
}

/** The price ids of a mint for a rarity, by how many mints the item already has. */
@Serializable
data class MintPriceStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * There are seven required price ids, mint0 to mint6, one for each count of mints the item
     * already has.
     */
    @Serializable
    data class Base(
        val rarityId: Long,
        val mint0PriceId: Long,
        val mint1PriceId: Long,
        val mint2PriceId: Long,
        val mint3PriceId: Long,
        val mint4PriceId: Long,
        val mint5PriceId: Long,
        val mint6PriceId: Long,
    )
}

/** One step of the repair price: revenuePoints restored for the price priceId. */
@Serializable
data class RepairPriceStepStatic(val id: Long, val components: Components) {
    @Serializable
    data class Components(val base: Base)

    /**
     * Both fields are required, and a step missing either one fails to decode.
     */
    @Serializable
    data class Base(val priceId: Int, val revenuePoints: Int)
}
