package statics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A referral tier: the share of a referred user's earnings the referrer gets at that tier, and the
 * price (a price static's id) of raising the user to the next tier.
 */
@Serializable
data class ReferralTierStatic(val id: Long, @SerialName("components") val data: Data) {
    /**
     * Every TierInfo field has a default, so an empty base decodes as tier 0, 0% and price id 0.
     */
    @Serializable
    data class Data(@SerialName("base") val tier: TierInfo)
}

/** The tier's level, its share in percent, and the id of the price of the next tier. */
@Serializable
data class TierInfo(
    @SerialName("tierLevel") val tier: Int = 0,
    @SerialName("incomePercent") val percent: Double = 0.0,
    @SerialName("tierUpPriceId") val upTierPriceKey: Int = 0,
)

/** A localized text: its key and its text in each language the statics carry. */
@Serializable
data class LocalizationStatic(val id: Long, @SerialName("components") val data: Data) {
    @Serializable
    data class Data(@SerialName("base") val texts: LocalizationTexts)
}

/**
 * Every language is required: a text missing any one of them fails to decode.
 */
@Serializable
data class LocalizationTexts(
    val key: String,
    val en: String,
    val ru: String,
    val jp: String,
    val uk: String,
    val de: String,
    val hi: String,
    val zh: String,
    val tr: String,
    val es: String,
    val vi: String,
    val fr: String,
)
