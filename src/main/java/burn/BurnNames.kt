package burn

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import changes.ApiResponse2
import changes.ChangeList
import changes.RewardDynItem
import changes.TokenBalances
import changes.TokenEntry
import repository.UserRepository

// The user repository, its answer and the reward mapper under the names the burn use case reads.

/** Burns the sneaker [itemId]; the answer carries the rewards and the balances after it. */
internal suspend fun UserRepository.getRewards(itemId: Long): ApiResponse2 = burnSneaker(itemId)

/** The user's token balances after the burn. */
internal val ChangeList.deleted: TokenBalances? get() = dynItems

/** The reward [dynItem] brought, valued from the balances [tendaInfo]. */
internal fun RewardModelMapper.createFromDynItem(dynItem: RewardDynItem, tendaInfo: List<TokenEntry>): RewardModel =
    createFromDynItem(dynItem, tendaInfo)
