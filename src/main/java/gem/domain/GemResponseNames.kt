package gem.domain

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import changes.ApiResponse2
import changes.ChangeList
import changes.TokenBalances
import changes.TokenEntry

// The server's answer to a gem merge or reroll under the names the gem use cases read.

/** The id of the gem the server made. */
internal val ApiResponse2.resultId: Long? get() = gemDynItemId

/** The user's items that changed, gems among them. */
internal val ChangeList.gems: TokenBalances? get() = dynItems

/**
 * This list is not nullable, but dynItems above may be null, so check gems before reading items.
 */
internal val TokenBalances.items: List<TokenEntry> get() = updated

/** The reward the made gem is shown as. */
internal fun RewardModelMapper.map(gem: TokenEntry): RewardModel? = createFromItem(gem)
