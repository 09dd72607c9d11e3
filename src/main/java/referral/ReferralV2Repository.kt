package referral

import app.referral.model.ReferralUserInfoResponseResult
import app.referral.model.ReferralUserResponse
import app.referral.model.ReferralTierDetails
import app.referral.model.ReferralTierUpdate
import app.referral.model.TotalEarnedResult

interface ReferralV2Repository {
    suspend fun getReferralCode(): String
    /**
     * Both the list and its elements are nullable.
     */
    suspend fun getReferrals(): List<ReferralUserResponse?>?
    suspend fun getReferralTier(userId: Long): ReferralTierDetails
    suspend fun getReferralUserInfo(userId: Long): ReferralUserInfoResponseResult
    suspend fun getTotalEarned(userId: Long): TotalEarnedResult
    suspend fun upReferralTier(userId: Long): ReferralTierUpdate

    /** Raises the referred user [userId] to the next tier (the name the tier-up use case calls). */
    suspend fun fetchValue(userId: Long): ReferralTierUpdate = upReferralTier(userId)
}
