package statics

import kotlinx.serialization.Serializable

/** Settings that belong to no one area; none is read yet. */
@Serializable
class GeneralConfig

/** defaultAvatarId is the avatar of a new profile. */
@Serializable
data class ProfileConfig(val defaultAvatarId: Int, val nicknameMaxLength: Int, val maxActivationCodes: Int = 0)

/** taxFitfi is the withdrawal tax in thousandths. */
@Serializable
data class WithdrawConfig(val taxFitfi: Int)

/** emptyRewardId is the reward of extracting an empty item. */
@Serializable
data class ExtractConfig(val maxExtracts: Int, val emptyRewardId: Long)

/**
 * Both limits are required, and a config missing either one fails to decode.
 */
@Serializable
data class EnergyConfig(val maxEnergy: Int, val minEnergy: Int)

@Serializable
data class GemSlotConfig(val maxSlots: Int)

@Serializable
data class InventoryConfig(val maxItems: Int)

@Serializable
data class ReferralConfig(val maxReferrals: Int)

/** The parts a sneaker or headphones without visuals of their own are drawn with. */
@Serializable
data class DefaultVisualsConfig(
    val sneakerVisualId: Int,
    val backgroundId: Long,
    val highlightId: Long,
    val reliefId: Long,
    val backWelberoId: Long,
    val frontWelberoId: Long,
    val mintId: Long,
    val tongueId: Long,
    val visorId: Long,
    val soleLeftId: Long,
    val soleRightId: Long,
    val rimLeftId: Long,
    val rimRightId: Long,
)

/**
 * The marketplace rules. Amounts and minimum prices are in thousandths of a token; rates and
 * commissions are fractions.
 */
@Serializable
data class MarketConfig(
    val mintCooldownSeconds: Int,
    val sellPriceRate: Float,
    val minSellPrice: Int,
    val minKeepValue: Int,
    val listingFee: Int,
    val maxListings: Int,
    val commissionRate: Float,
    val dailyOrderLimit: Int,
    val silverCommissionRate: Float,
    val goldCommissionRate: Float,
    val maxOrders: Int,
    val minOrderAmount: Int,
    val orderLifetimeDays: Int,
    val maxOrderItems: Int,
    val cancelLimit: Int,
    val sneakerMinPrice: Long,
    val sneakerMaxPrice: Long,
    val headphonesMinPrice: Long,
    val headphonesMaxPrice: Long,
    val gemMinPrice: Long,
    val gemMaxPrice: Long,
    val welberoMinPrice: Long,
    val welberoMaxPrice: Long,
    val lootboxMinPrice: Long,
    val bronzePriceRate: Float,
    val bronzeMinPrice: Int,
    val bronzeLimit: Int,
    val lootboxMaxPrice: Long,
    val minWithdrawAmount: Long,
    val maxWithdrawAmount: Long,
    val goldPriceRate: Float,
    val silverPriceRate: Float,
    val minPrice: Int,
)
