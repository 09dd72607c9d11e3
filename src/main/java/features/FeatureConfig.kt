package features

import kotlinx.serialization.Serializable

/**
 * The feature settings of the statics: the levels and durability a feature opens at, and the
 * images of the gem and partner slots.
 */
@Serializable
data class FeatureConfig(
    val id: Long,
    val level: Int,
    val durability: Int,
    val maxGemSlotLevel: Int,
    val minPartnerLevel: Int,
    val partnerSlotImage: String,
    val rankNomineeImage: String,
    val maxComfortPenaltyReward: Int,
    val gemSlotDefaultBackground: String,
    val gemSlotBackgroundReward: String,
)
