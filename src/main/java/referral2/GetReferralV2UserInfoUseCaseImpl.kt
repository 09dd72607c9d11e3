/*
 * Assembles the detail view of one referred user from the referral repository, static avatar and
 * tier data, and an optional sneaker token from the market repository. Earnings go through the
 * same TotalEarnedConverter as the total-earned use case, so both screens format amounts the same
 * way. Lookups run one after another, and only a missing sneaker leaves a field null.
 */
package referral2

import app.referral.ReferralUserInfo
import app.referral.SneakerInfo2
import app.referral.model.TotalEarnedPayload
import k5.AppConfigSource
import repository.MarketRepository as InventoryApi
import referral.ReferralV2Repository
import referral.TotalEarnedConverter
import t6.SneakerConverter
import statics.TierInfo

// 拉取被推荐人详情，并补充静态等级、头像与 Sneaker 信息
internal class GetReferralV2UserInfoUseCaseImpl(
    private val referralV2Repository: ReferralV2Repository,
    private val staticsRepository: AppConfigSource,
    private val marketRepository: InventoryApi,
    private val sneakerConverter: SneakerConverter,
    private val totalEarnedConverter: TotalEarnedConverter
) : ReferralDetailProvider {
    override suspend fun invoke(userId: Long): ReferralUserInfo {
        val userInfo = referralV2Repository.getUserInfo(userId)
          // The four earnings fields are repackaged into a TotalEarnedPayload so the shared
          // converter can accept them.
          val converted = totalEarnedConverter.convert(
              TotalEarnedPayload(
                  totalEarned = userInfo.totalEarned,
                  totalEarnedLastWeek = userInfo.totalEarnedLastWeek,
                  totalEarnedThisMonth = userInfo.totalEarnedThisMonth,
                  totalEarnedLastDay = userInfo.totalEarnedLastDay
              )
          )

        // An IllegalStateException from the avatar lookup becomes an empty icon instead of failing
        // the whole request.
        val iconUrl = try {
            staticsRepository.getStaticAvatar(userInfo.staticAvatarId).imageAsset
        } catch (e: IllegalStateException) {
            ""
        }


        // A missing tier entry falls back to a default TierInfo.
        val tier = staticsRepository.getTierEntry(userInfo.referralTierId)?.data?.tier ?: TierInfo()

        // sneaker is null when the user has no sneaker info, no sneaker id, or the market returns
        // no tokens. Only the first returned token is converted.
        val sneaker = userInfo.referralSneakerInfoResponse?.sneakerId?.let {
            marketRepository.getSneakerTokens(listOf(it), "avalanche").firstOrNull()
        }?.let {
            sneakerConverter.convert(it)
        }
        // Only four fields of the converted sneaker are copied into SneakerInfo2.
        val sneakerMembers = sneaker?.let { SneakerInfo2(
            resultTotalAttributes = it.resultTotalAttributes,
            quality = it.quality,
            type = it.type,
            visuals = it.visuals
        ) }

        // A null name becomes an empty string. totalEarned from the converter maps to
        // totalEarnedAll.
        return ReferralUserInfo(
                userId          = userInfo.referralUserId,
                name            = userInfo.name ?: "",
                tier            = tier.tier,
                percent         = tier.percent,
                totalEarnedLastDay = converted.totalEarnedLastDay ,
                totalEarnedLastWeek  = converted.totalEarnedLastWeek  ,
                totalEarnedThisMonth = converted.totalEarnedThisMonth ,
                totalEarnedAll      = converted.totalEarned ,
                staticAvatarIcon   = iconUrl,
                sneaker         = sneakerMembers
            )
    }
}
