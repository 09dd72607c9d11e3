/*
 * Builds a serializable list of referral users for display by joining each repository user with
 * static avatar and tier data. Each user's lookups run one after another, and the list keeps the
 * repository's order.
 */
package referral2

import app.referral.ReferralUser
import k5.AppConfigSource
import formatting.PriceFormatter
import referral.ReferralV2Repository
import statics.TierInfo
import java.io.Serializable

// 拉取推荐用户列表，并补充静态等级、头像与格式化后的累计收益
internal class GetReferralV2HistoryUseCaseImpl(
    private val staticsRepository: AppConfigSource,
    private val referralV2Repository: ReferralV2Repository,
) : ReferralSerializableProvider {
    override suspend fun invoke(): Serializable {
        val users = referralV2Repository.getReferralUsers().map { user ->

            val iconUrl = try {
                // An IllegalStateException from the avatar lookup gives an empty icon, so the
                // whole list still builds; other exceptions propagate.
                staticsRepository.getStaticAvatar(user.staticAvatarId).imageAsset
            } catch (e: IllegalStateException) {
                ""
            }
            // An unknown tier id, or an entry without data, falls back to a default TierInfo.
            val tier = staticsRepository.getTierEntry(user.referralTierId)?.data?.tier
                ?: TierInfo()
            // totalEarned is divided by 1000 before formatting, so a raw 2500 is formatted as 2.5.
            ReferralUser(
                userId = user.dynUserId,
                name = user.name ?: "",
                tier = tier.tier,
                percent = tier.percent,
                totalEarnedAll = PriceFormatter.formatUsd(
                  (user.totalEarned.toFloat() /1000f)
                ),
                staticAvatarIcon = iconUrl
            )
        }
        // The list is copied into an ArrayList because the return type must be Serializable.
        return ArrayList(users)
    }
}
