package app.referralcode.domain

import app.reward.RewardModelMapper
import app.step.android.core.model.domain.RewardModel
import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload
import changes.RewardDynItem
import changes.TokenBalances
import changes.TokenEntry
import repository.UserRepository

// The user repository and its answers under the names the referral code use cases read.

/** The user's current data, asked of the server when [withStaticExpand]. */
internal suspend fun UserRepository.fetchInventory(withStaticExpand: Boolean): ApiResponse2 =
    getCurrentProgress(withStaticExpand)

/** Enters another user's referral code; the answer carries what the user was given for it. */
internal suspend fun UserRepository.redeemReferralCode(referralCode: String): ApiResponse2 = referUser(referralCode)

internal val ApiResponse2.payload: ChangeList get() = changes

/** What the call gave, each a dyn item id and a count. */
internal val ApiResponse2.rewards: List<RewardDynItem>? get() = rewardDynItems

internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

/** The user's token balances after the call. */
internal val ChangeList.balances: TokenBalances? get() = dynItems

internal val InventoryPayload.users: List<DynUserUpdated>? get() = updated

internal val TokenBalances.tokens: List<TokenEntry>? get() = updated

internal fun RewardModelMapper.map(dto: RewardDynItem, availableBalances: List<TokenEntry>): RewardModel =
    createFromDynItem(dto, availableBalances)
