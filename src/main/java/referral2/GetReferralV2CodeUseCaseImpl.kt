/*
 * Resolves the current user's referral code, always forcing a network inventory refresh before any
 * remote referral request.
 */
package referral2

import repository.UserRepository as MarketDataSource
import referral.ReferralV2Repository

// 先取用户信息里第一个用户的 seedReferralCode，取不到再请求远程接口
internal class GetReferralV2CodeUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val referralV2Repository: ReferralV2Repository,
) : SuspendStringProvider {
    /**
     * A null payload, an empty user list or a null code each fall through to fetchReferralCode.
     */
    override suspend fun invoke(): String =
        userRepository.getInventory(forceNetwork = true).data.payload?.users?.firstOrNull()?.seedReferralCode
            ?: referralV2Repository.fetchReferralCode()
}
