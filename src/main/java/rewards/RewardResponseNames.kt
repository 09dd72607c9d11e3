package rewards

import app.merge.PelleViaCall
import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import changes.ApiResponse
import changes.ApiResponse2
import changes.TokenBalances
import changes.TokenEntry

// The super merge call and the server's answer to it under the names RewardFetcher reads.

/** Burns the given gems together; the answer carries the gem the server made. */
internal suspend fun PelleViaCall.merge(gemIds: ArrayList<Any>): ApiResponse = pelleVia(gemIds) as ApiResponse

/** The id of the gem the server made. */
internal val ApiResponse.id: Long? get() = data.gemDynItemId

/** The user's items that changed, the made gem among them. */
internal val ApiResponse2.balances: TokenBalances? get() = changes.dynItems

/**
 * Only the updated entries are read; any other kind of change in the balances is left out of this
 * list.
 */
internal val TokenBalances.items: List<TokenEntry> get() = updated

/** The reward the made gem is shown as. */
internal fun RewardModelMapper.map(gem: TokenEntry): RewardModel? = createFromItem(gem)
