/*
 * Produces the current user's earnings summary by resolving the user id from a network-refreshed
 * inventory, then fetching raw totals and passing them through TotalEarnedConverter.
 */
package referral2

import app.referral.ReferralEarned
import repository.UserRepository as MarketDataSource
import referral.ReferralV2Repository
import referral.TotalEarnedConverter

// 取当前用户 id（取不到为 0），再拉取并换算累计收益
internal class GetReferralV2TotalEarnedUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val referralV2Repository: ReferralV2Repository,
    private val totalEarnedConverter: TotalEarnedConverter
) : ReferralStatsProvider {

    override suspend fun invoke(): ReferralEarned {
        // With no payload or no users, id 0 is still sent to getTotalEarned rather than failing
        // early.
        val userId =
            userRepository.getInventory(forceNetwork = true).data.payload?.users?.firstOrNull()?.id
                ?: 0L

        val raw = referralV2Repository.getTotalEarned(userId)
        val converted = totalEarnedConverter.convert(raw)
        // Copies the four converted figures field by field into the app-level ReferralEarned
        // model.
        return ReferralEarned(
            totalEarned = converted.totalEarned,
            totalEarnedLastWeek = converted.totalEarnedLastWeek,
            totalEarnedThisMonth = converted.totalEarnedThisMonth,
            totalEarnedLastDay = converted.totalEarnedLastDay
        )

    }
}
