/*
 * Combines a user's reward range with static tier entries to describe the user's current tier and,
 * when one exists, the tier above it. The upgrade price comes from the next tier's price key and
 * is shared by both results.
 */
package referral2

import app.referral.ReferralTier
import k5.AppConfigSource
import referral.ReferralV2Repository
import statics.TierInfo

/** 拉取返佣范围，并拼出当前等级 [ReferralTier] 与下一等级 [ReferralTier]；两者都带下一等级的升级价格。 */
internal class GetReferralV2RewardRangeUseCaseImpl(
    private val staticsRepository: AppConfigSource,
    private val referralV2Repository: ReferralV2Repository,
) : ReferralTierLookup {

    override suspend fun invoke(userId: Long): Pair<ReferralTier, ReferralTier?> {
        val reward = referralV2Repository.getRewardRange(userId)
        val currentTier = staticsRepository.getTierEntry(reward.tierId)?.data?.tier ?: TierInfo()
        // The next tier is assumed to have the id tierId + 1. For example, tierId 2 looks up entry
        // 3, and if entry 3 is missing, both nextTierData and price are null.
        val nextTierData = staticsRepository.getTierEntry(reward.tierId + 1)?.data?.tier
        val price = nextTierData?.let { staticsRepository.getPrice(it.upTierPriceKey) }
        // upTierPrice here is the cost of moving up to the next tier, not a price of the current
        // tier.
        val currentTierData = ReferralTier(
            tierId = currentTier.tier,
            percent = currentTier.percent,
            upTierPrice = price,

            )
        // The second element is null exactly when no next-tier entry exists, so callers can treat
        // null as the top tier.
        val nextTier = nextTierData?.let {
            ReferralTier(
                tierId = it.tier,
                percent = it.percent,
                upTierPrice = price
            )
        }
        return Pair(currentTierData, nextTier)
    }
}
