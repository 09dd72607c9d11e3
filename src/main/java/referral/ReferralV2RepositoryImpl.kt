/*
 * Implements the referral repository over ReferralV2Api. Per-user calls wrap the id in a
 * SelectEvent inside a ReferralRequest and return the response's result.
 */
package referral

class ReferralV2RepositoryImpl(private val referralV2Api: ReferralV2Api) : ReferralV2Repository {
    override suspend fun upReferralTier(userId: Long) =
            referralV2Api.upReferralTier(ReferralRequest(SelectEvent(userId))).result

    override suspend fun getReferralCode(): String {
        val response = referralV2Api.createReferralCode(ReferralRequest())
        // Reads the first item's seed code. A null anywhere along the chain makes code null, and
        // error() then throws IllegalStateException.
        val code: String? = response.data.result.referralCode
                ?.items
                ?.get(0)
                ?.seedReferralCode
        return code ?: error("Referral code has not been created")
    }

    override suspend fun getTotalEarned(userId: Long) =
            referralV2Api.getTotalReferralsIncome(ReferralRequest(SelectEvent(userId))).result

    override suspend fun getReferralUserInfo(userId: Long) =
            referralV2Api.getReferralUserInfo(ReferralRequest(SelectEvent(userId))).result

    override suspend fun getReferralTier(userId: Long) =
            referralV2Api.getReferralTier(ReferralRequest(SelectEvent(userId))).result

    /**
     * The list and its entries are nullable, as the repository interface declares.
     */
    override suspend fun getReferrals() = referralV2Api.getReferredUsers(ReferralRequest()).result.users
}
