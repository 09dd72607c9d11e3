package app.step.android.feature.referralv2.presentation.viewmodel

import app.referral.ReferralUser
import app.referral.ReferralUserInfo
import app.referral.SneakerInfo2
import app.referral2.ReferralV2State
import app.referral2.ReferralV2UserState
import app.referral2.TierUpUserState
import java.io.Serializable

// The referral v2 screen states, built and copied by the names their view models use.

/** The tier-up sheet's one-off events. */
typealias TierUpUserEvent = referral.tierup.TierUpEvent

/** [referrals] is the list of referred users the history use case answers with. */
@Suppress("UNCHECKED_CAST")
internal fun ReferralV2State(
    isLoading: Boolean,
    isError: Boolean,
    inviteCode: String,
    totalEarned: Double,
    referrals: Serializable,
): ReferralV2State = ReferralV2State(isLoading, isError, inviteCode, totalEarned, referrals as List<ReferralUser>)

/**
 * Only the two flags change. The invite code, the earnings and the same referral list are carried
 * over.
 */
internal fun ReferralV2State.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
): ReferralV2State = ReferralV2State(isLoading, isError, inviteCode, totalEarned, referrals)

/**
 * The arguments are positional, so keep them in this order.
 */
internal fun ReferralV2UserState(
    isLoading: Boolean,
    isError: Boolean,
    userName: String,
    imageUrl: String,
    userTier: Int,
    userPercent: Double,
    earned1d: Double,
    earned7d: Double,
    earned30d: Double,
    earnedTotal: Double,
    sneakerInfo: SneakerInfo2?,
    canTierUp: Boolean,
): ReferralV2UserState = ReferralV2UserState(
    isLoading, isError, userName, imageUrl, userTier, userPercent,
    earned1d, earned7d, earned30d, earnedTotal, sneakerInfo, canTierUp,
)

/**
 * The state's own fields go back in the factory's order: name as userName, imageAsset as imageUrl,
 * then tier, percent and isCanTierUp as canTierUp.
 */
internal fun ReferralV2UserState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
): ReferralV2UserState = ReferralV2UserState(
    isLoading, isError, name, imageAsset, tier, percent,
    earned1d, earned7d, earned30d, earnedTotal, sneakerInfo, isCanTierUp,
)

/** The referred user's picture. */
internal val ReferralUserInfo.imageUrl: String get() = imageAsset

/**
 * Every field defaults to its current value, so callers name only what changes. nextTier and
 * nextPercent stay nullable.
 */
internal fun TierUpUserState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    currentTier: Int = this.currentTier,
    nextTier: Int? = this.nextTier,
    currentPercent: Double = this.currentPercent,
    nextPercent: Double? = this.nextPercent,
    priceToUpTier: Double = this.priceToUpTier,
    currencyToUpTier: String = this.currencyToUpTier,
    isConfirmInProgress: Boolean = this.isConfirmInProgress,
): TierUpUserState = TierUpUserState(
    isLoading, isError, currentTier, nextTier, currentPercent, nextPercent,
    priceToUpTier, currencyToUpTier, isConfirmInProgress,
)
