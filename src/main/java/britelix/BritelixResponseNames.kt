package britelix

import app.api.model.BritelixStatics
import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.LootboxStatics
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

/**
 * Each accessor here reads one field as it stands, with no filtering.
 */
internal val ApiResponse2.payload: ChangeList
    get() = changes

/** The rewards a claim gave, each a dyn item id and a count. */
internal val ApiResponse2.claimedItems: List<RewardDynItem>?
    get() = rewardDynItems

/**
 * Nullable: a null balances block passes through unchanged.
 */
internal val ChangeList.tokenBalances: TokenBalances?
    get() = dynItems

/**
 * Nullable as well; a null inventory passes through unchanged.
 */
internal val ChangeList.inventory: InventoryPayload?
    get() = dynUsers

/**
 * Never null, though it may be empty.
 */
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

/**
 * The result may be null, so callers must handle a reward that does not map.
 */
internal fun RewardModelMapper.toRewardModel(item: RewardDynItem, entries: List<TokenEntry>): RewardModel? =
    createFromDynItem(item, entries)

/** The title key of the britelix at [level], the rarity name of that level. */
internal fun StaticsRepository.getBritelixNameKey(level: Int): String = getBriteLixRarityName(level)

/**
 * The britelix levels of the statics, each with the loot box it gives. A level whose loot box is
 * not in the statics fails the whole list, as getLootbox does.
 */
internal suspend fun StaticsRepository.getBritelixLevels(): List<BritelixStatics> =
    getStatics(false).data.entities.fatLootBoxes.map { fatLootBox ->
        val lootbox = getLootbox(fatLootBox.data.base.rewardId)
        // toInt keeps only the low 32 bits of the id. The icon is taken from the loot box rather
        // than the fat box.
        BritelixStatics(fatLootBox.id.toInt(), fatLootBox.data.base.openFatCount, lootbox.iconAsset, lootbox)
    }

/** The level of the britelix. */
internal val BritelixStatics.id: Int
    get() = britelixId

/** The fat balance, in thousandths, from which the britelix can be claimed. */
internal val BritelixStatics.fatAmount: Long
    get() = openFatCount

/** The loot box the britelix gives. */
internal val BritelixStatics.item: LootboxStatics
    get() = lootboxStatics

internal val LootboxStatics.imageKey: String
    get() = iconAsset
