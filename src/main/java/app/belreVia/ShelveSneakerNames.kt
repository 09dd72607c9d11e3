package app.belreVia

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.GemSocketList
import changes.InventoryPayload
import changes.ItemIdList
import changes.RewardDynItem
import changes.TokenBalances
import changes.TokenEntry
import refresh.getSneakerEnergyCost
import repository.StaticsRepository
import repository.UserRepository

// The user repository, the server's answer and the statics under the names the shelve use case
// reads.

/** Puts the sneaker [id] on the shelf; the answer carries the rewards it brought. */
internal suspend fun UserRepository.fetchSneaker(id: Long): ApiResponse2 = shelveSneaker(id)

/** The user's data with the changes the server holds; [refresh] asks the server again. */
internal suspend fun UserRepository.fetchInventory(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/** The rewards of the answer. */
internal val ApiResponse2.sneakers: List<RewardDynItem>? get() = rewardDynItems

/**
 * Non-null: every answer carries a change list, even when it is empty.
 */
internal val ApiResponse2.payload: ChangeList get() = changes

/** The user's items that changed, the rewards among them. */
internal val ChangeList.balances: TokenBalances? get() = dynItems

/**
 * The changed token entries; a reward is mapped together with these.
 */
internal val TokenBalances.entries: List<TokenEntry> get() = updated

/**
 * Null means the mapper made no model for this reward.
 */
internal fun RewardModelMapper.map(reward: RewardDynItem, items: List<TokenEntry>): RewardModel? =
    createFromDynItem(reward, items)

/**
 * Null when the answer changed no user data.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

/**
 * Non-null once the payload exists; it may be empty.
 */
internal val InventoryPayload.users: List<DynUserUpdated> get() = updated

/** The user's changed sneakers. */
internal val ChangeList.gemSockets: GemSocketList? get() = dynSneakers

/**
 * The changed sneakers; the property is called gemSockets, but this list holds sneaker updates.
 */
internal val GemSocketList.items: List<DynSneakersUpdated> get() = updated

/** The ids of the shelved sneakers. */
internal val ItemIdList.ids: List<Long> get() = updated

/** The base stats a shelved sneaker adds to energy generation. */
internal fun StaticsRepository.getGemBonus(sneaker: DynSneakersUpdated): Int = getSneakerEnergyCost(sneaker)
