package britelix

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.FatDradeRel
import changes.InventoryPayload
import changes.RewardDynItem
import changes.TokenBalances
import changes.TokenEntry
import repository.StaticsRepository
import repository.UserRepository

// The user repository, the server's change list and the reward mapper under the names the
// britelix use cases read.

/** The signed-in user's current progress; [refresh] asks the server again. */
internal suspend fun UserRepository.getUser(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

internal val ApiResponse2.payload: ChangeList
    get() = changes

/** The rewards a claim gave, each a dyn item id and a count. */
internal val ApiResponse2.claimedItems: List<RewardDynItem>?
    get() = rewardDynItems

internal val ChangeList.tokenBalances: TokenBalances?
    get() = dynItems

internal val ChangeList.inventory: InventoryPayload?
    get() = dynUsers

internal val TokenBalances.entries: List<TokenEntry>
    get() = updated

internal val InventoryPayload.userUpdates: List<DynUserUpdated>
    get() = updated

/** The static item the balance is of. */
internal val TokenEntry.tokenId: Long
    get() = staticItemId

/** The balance in thousandths. */
internal val TokenEntry.amount: Long
    get() = count

/** The levels of the britelixes the user has claimed. */
internal val FatDradeRel.ids: List<Int>
    get() = updated

internal fun RewardModelMapper.toRewardModel(item: RewardDynItem, entries: List<TokenEntry>): RewardModel? =
    createFromDynItem(item, entries)

/** The title key of the britelix at [level], the rarity name of that level. */
internal fun StaticsRepository.getBritelixNameKey(level: Int): String = getBriteLixRarityName(level)
