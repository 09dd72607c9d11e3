/*
 * Claims a britelix through the user repository and turns each claimed item into a reward model,
 * using the token balances that come back in the same claim response.
 */
package britelix

import app.errors.InvalidArgumentException
import app.step.android.core.model.domain.RewardModel
import app.reward.RewardModelMapper
import repository.UserRepository as MarketDataSource
import usecase.ClaimFatboxRewardsUseCase

public class ClaimBritelixRewardsUseCaseImpl(
  private val userRepository: MarketDataSource,
  private val rewardModelMapper: RewardModelMapper,
) : ClaimFatboxRewardsUseCase {
  override suspend fun claim(britelixId: Int): List<RewardModel> {
    val claimResponse = userRepository.claimBritelix(britelixId)
    val tokenBalances = claimResponse.payload.tokenBalances?.entries
    val claimedItems = claimResponse.claimedItems
    // Both token balances and claimed items must be non-null; if either is missing, the claim is
    // reported as an exception rather than as an empty list.
    return if (tokenBalances != null && claimedItems != null) {
      // Items for which the mapper returns null are dropped, so the result can still be empty.
      claimedItems.mapNotNull { claimedItem ->
        rewardModelMapper.toRewardModel(claimedItem, tokenBalances)
      }
    } else {
      throw InvalidArgumentException("No rewards after claiming britelix with id $britelixId")
    }
  }

}
