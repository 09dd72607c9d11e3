/*
 * Redeems a referral code through the repository, then turns each returned reward into a
 * RewardModel using the response's token balances.
 */
package app.referralcode.domain

import app.step.android.core.model.domain.RewardModel
import app.reward.RewardModelMapper
import repository.UserRepository as MarketDataSource

class UserRewardsUseCaseImpl(
    private val userRepository: MarketDataSource,
    private val rewardModelMapper: RewardModelMapper
) : EnterReferralCodeUseCase {

    override suspend fun enterReferralCode(referralCode: String): List<RewardModel> {
        val response = userRepository.redeemReferralCode(referralCode)
        val balances = response.payload.balances?.tokens
        // When balances are null every reward is dropped, and a null rewards list yields an empty
        // list.
        val rewards = response.rewards
            ?.mapNotNull { dto ->
                balances
                    ?.let { rewardModelMapper.map(dto, availableBalances = it) }
            }
            ?: emptyList()
        return rewards
    }
}
