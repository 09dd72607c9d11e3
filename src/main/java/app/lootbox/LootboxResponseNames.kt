package app.lootbox

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.LootboxStatics
import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload
import changes.LootBoxSellings
import changes.LootboxSellingsUpdated
import changes.RewardDynItem
import changes.TokenBalances
import changes.TokenEntry
import changes.TransferMeta
import repository.StaticsRepository
import repository.UserRepository

// The repositories and the server's change list under the names the loot box use cases read.

/** Speeds up the opening of the loot box and answers the user's changed data. */
internal suspend fun UserRepository.getInventoryChanges(lootboxId: Long): ChangeList = speedUpLootbox(lootboxId)

/** Marks the loot box seen and answers the server's result. */
internal suspend fun UserRepository.getChangeList(lootboxId: Long): ApiResponse2 = makeLootBoxSeen(lootboxId)

/**
 * The server's changes. The token balances and inventory below are read from this.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes
/** What the opening gave, each a dyn item id and a count. */
internal val ApiResponse2.rewards: List<RewardDynItem>? get() = rewardDynItems
/** The server's time of the answer. */
internal val ApiResponse2.time: String? get() = nowTimestamp

/**
 * Token balances are the change list's dynItems, and the inventory is its dynUsers. Either may be
 * null, so callers must check.
 */
internal val ChangeList.tokenBalances: TokenBalances? get() = dynItems
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers
/**
 * Each of these lists is the updated part of its change group.
 */
internal val TokenBalances.entries: List<TokenEntry> get() = updated
internal val InventoryPayload.users: List<DynUserUpdated> get() = updated
internal val LootBoxSellings.items: List<LootboxSellingsUpdated> get() = updated
/** The id of the loot box on sale. */
internal val LootboxSellingsUpdated.dynamicId: Long get() = dynItemId

/**
 * The entry's own dyn id, not the static item id below.
 */
internal val TokenEntry.dynamicId: Long get() = id
/** The static item the entry is of. */
internal val TokenEntry.networkId: Long get() = staticItemId
/** The loot box the entry holds, if it is one. */
internal val TokenEntry.meta: TransferMeta? get() = lootBox

/**
 * Neither call suspends: the statics repository answers these directly.
 */
internal fun StaticsRepository.getLootboxStatics(staticItemId: Long): LootboxStatics = getLootbox(staticItemId)
internal fun StaticsRepository.getStaticsVersion(): Long = getVersion()

/**
 * Null where createFromDynItem makes no model for the reward, so callers must drop or skip nulls.
 */
internal fun RewardModelMapper.map(reward: RewardDynItem, entries: List<TokenEntry>): RewardModel? =
    createFromDynItem(reward, entries)
