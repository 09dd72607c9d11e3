package referral2

import app.customization.AvatarModel
import app.referral.ReferralEarned
import app.referral.ReferralTier
import app.referral.ReferralUser
import app.referral.ReferralUserInfo
import app.referral.SneakerInfo2
import app.referral.model.ReferralSneakerInfoResponse
import app.referral.model.ReferralTierDetails
import app.referral.model.ReferralUserInfoResponseResult
import app.referral.model.ReferralUserResponse
import app.referral.model.ReferralsTotalEarnedResponseResult
import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.SneakerQualityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel
import referral.ReferralV2Repository
import referral.TotalEarnedConverter
import repository.StaticsRepository
import statics.ReferralTierStatic

// The repositories, statics and referral models under the names the referral v2 use cases read.

// ---- the referral repository ----

internal suspend fun ReferralV2Repository.fetchReferralCode(): String = getReferralCode()

/** The referred users; entries the server sent as null are left out. */
internal suspend fun ReferralV2Repository.getReferralUsers(): List<ReferralUserResponse> = getReferrals().orEmpty().filterNotNull()

/** The referred user's tier. */
internal suspend fun ReferralV2Repository.getRewardRange(userId: Long): ReferralTierDetails = getReferralTier(userId)

/**
 * The referred user's details for one [userId]. The use case builds ReferralUserInfo from them.
 */
internal suspend fun ReferralV2Repository.getUserInfo(userId: Long): ReferralUserInfoResponseResult = getReferralUserInfo(userId)

/**
 * The tier id to look up in the statics with getTierEntry.
 */
internal val ReferralTierDetails.tierId: Int get() = referralTierId

/** The network token id of the referred user's sneaker. */
internal val ReferralSneakerInfoResponse.sneakerId: Long get() = networkTokenId

// ---- statics ----

internal fun StaticsRepository.getStaticAvatar(id: Int): AvatarModel = getAvatar(id)

/**
 * The avatar's asset name, passed on as staticAvatarIcon.
 */
internal val AvatarModel.imageAsset: String get() = asset

/**
 * Null when the statics have no such tier, so a tier id sent by the server may find no share and
 * no price.
 */
internal fun StaticsRepository.getTierEntry(tierId: Int): ReferralTierStatic? = getReferralTier(tierId)

// ---- amounts ----

/** Each amount in thousandths turned into whole units, rounded to cents. */
internal fun TotalEarnedConverter.convert(model: ReferralsTotalEarnedResponseResult): ReferralsTotalEarnedResponseResult =
    TotalEarnedConverter.convertBounds(model)

// ---- the models the use cases answer with ----

/** A referred user as listed; [totalEarnedAll] is the formatted amount earned from them. */
internal fun ReferralUser(
    userId: Long,
    name: String,
    tier: Int,
    percent: Double,
    totalEarnedAll: String,
    staticAvatarIcon: String,
): ReferralUser = app.referral.ReferralUser(userId, name, tier, percent, totalEarnedAll.toDouble(), staticAvatarIcon)

/** A tier and its share; [upTierPrice] is the currency and amount of raising a user to the next tier. */
internal fun ReferralTier(tierId: Int, percent: Double, upTierPrice: Pair<String, Double>?): ReferralTier =
    app.referral.ReferralTier(tierId, percent, upTierPrice)

/**
 * Arguments pass straight through in this order: all-time, last week, this month, last day. All
 * four are Double, so swapping two swaps them on screen with no type error.
 */
internal fun ReferralEarned(
    totalEarned: Double,
    totalEarnedLastWeek: Double,
    totalEarnedThisMonth: Double,
    totalEarnedLastDay: Double,
): ReferralEarned = app.referral.ReferralEarned(totalEarned, totalEarnedLastWeek, totalEarnedThisMonth, totalEarnedLastDay)

/**
 * The totals here come in a different order from ReferralEarned: last day, last week, this month,
 * then all-time. All are Double, so a positional caller gets no error for a swap.
 */
internal fun ReferralUserInfo(
    userId: Long,
    name: String,
    tier: Int,
    percent: Double,
    totalEarnedLastDay: Double,
    totalEarnedLastWeek: Double,
    totalEarnedThisMonth: Double,
    totalEarnedAll: Double,
    staticAvatarIcon: String,
    sneaker: SneakerInfo2?,
): ReferralUserInfo = app.referral.ReferralUserInfo(
    userId, name, tier, percent,
    totalEarnedLastDay, totalEarnedLastWeek, totalEarnedThisMonth, totalEarnedAll,
    staticAvatarIcon, sneaker,
)

/**
 * The sneaker part of ReferralUserInfo, which also takes null in its place.
 */
internal fun SneakerInfo2(
    resultTotalAttributes: Attributes,
    quality: SneakerQualityDomainModel,
    type: TypeDomainModel,
    visuals: List<VisualItem>,
): SneakerInfo2 = app.referral.SneakerInfo2(resultTotalAttributes, quality, type, visuals)
