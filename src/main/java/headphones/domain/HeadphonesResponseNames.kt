package headphones.domain

import app.step.android.core.model.domain.HeadphonesModel
import changes.ApiResponse2
import changes.ChangeList
import changes.DynHeadphonesUpdated
import changes.DynUserUpdated
import changes.InventoryPayload
import changes.ItemListDto
import changes.SneakerAttribute
import changes.SneakerItem
import changes.TallaLin
import changes.TokenBalances
import changes.TokenEntry
import headphones3.HeadphonesRepository
import k7.HeadphonesTokenDomainModel
import mapper.HeadphonesModelFactory
import mapper.HeadphonesModelMapper
import repository.MarketRepository
import repository.StaticsRepository
import repository.UserRepository

// The repositories, the server's change list and the mappers under the names the headphones use
// cases read.

/** The signed-in user's progress; [forceUpdate] asks the server again. */
internal suspend fun UserRepository.fetchUser(forceUpdate: Boolean): ApiResponse2 = getCurrentProgress(forceUpdate)

/** Loads the user's progress again from the server. */
internal suspend fun UserRepository.refreshUser(force: Boolean): ApiResponse2 = getCurrentProgress(force)

/** The server's time now, the moment the mint rules are judged at. */
internal suspend fun UserRepository.fetchLastMintTime(): String? = getNowTimestamp()

/** The durability new headphones of this rarity have. */
internal fun StaticsRepository.countByRarity(rarityId: Long): Int = getHeadphonesDurability(rarityId)

/**
 * payload and data are two names for the same change list.
 */
internal val ApiResponse2.payload: ChangeList get() = changes
internal val ApiResponse2.data: ChangeList get() = changes
internal val ApiResponse2.serverTime: String? get() = nowTimestamp

/**
 * userData and inventory both read the user rows. balances reads the dyn items, whose entries may
 * hold headphones boxes.
 */
internal val ChangeList.userData: InventoryPayload? get() = dynUsers
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers
internal val ChangeList.balances: TokenBalances? get() = dynItems
/** The user's changed headphones. */
internal val ChangeList.items: ItemListDto? get() = dynHeadPhones
/**
 * itemList and sneakers, despite the latter's name, read the changed headphones, as items does.
 */
internal val ChangeList.itemList: ItemListDto? get() = dynHeadPhones
internal val ChangeList.sneakers: ItemListDto? get() = dynHeadPhones

/**
 * Each list is the updated rows of its part of the change list.
 */
internal val InventoryPayload.users: List<DynUserUpdated> get() = updated
internal val ItemListDto.headphones: List<DynHeadphonesUpdated> get() = updated
internal val TokenBalances.entries: List<TokenEntry> get() = updated

internal val TokenEntry.dynId: Long get() = id
/** The headphones box the balance entry holds, if it is one. */
internal val TokenEntry.details: TallaLin? get() = headPhoneBox

/**
 * Parent token ids may be null. getHeadphonesTokens drops null ids, so a missing parent yields
 * fewer tokens rather than an error.
 */
internal val TallaLin.firstParent: Long? get() = firstParentNetworkTokenId
internal val TallaLin.secondParent: Long? get() = secondParentNetworkTokenId
internal val DynHeadphonesUpdated.firstParent: Long? get() = firstParentNetworkTokenId
internal val DynHeadphonesUpdated.secondParent: Long? get() = secondParentNetworkTokenId

/** The user's sneakers on sale. */
internal val SneakerItem.attributes: List<SneakerAttribute> get() = updated
/** The id of the item on sale. */
internal val SneakerAttribute.value: Long get() = dynSneakerId

/**
 * children may be null, apart from being empty.
 */
internal val HeadphonesTokenDomainModel.id: Long get() = networkTokenId
internal val HeadphonesTokenDomainModel.children: List<Long>? get() = childNetworkTokenIds

/**
 * The price stays the string priceFitfi holds; nothing parses it here.
 */
internal val HeadphonesAction.Sell.price: String get() = priceFitfi

/**
 * Each action answers the whole ApiResponse2, so its changes can be read through the names above.
 */
internal suspend fun HeadphonesRepository.openBox(boxId: Long): ApiResponse2 = openTallaLin(boxId)
internal suspend fun HeadphonesRepository.markSeen(headphonesId: Long): ApiResponse2 = makeHeadphonesSeen(headphonesId)
internal suspend fun HeadphonesRepository.markBoxSeen(boxId: Long): ApiResponse2 = makeTallaLinSeen(boxId)
internal suspend fun HeadphonesRepository.repair(dynId: Long, durability: Int): ApiResponse2 =
    repairHeadphones(dynId, durability)
/** Takes off the headphones being worn. */
internal suspend fun HeadphonesRepository.unused(): ApiResponse2 = takeOffHeadphones()
internal suspend fun HeadphonesRepository.startLevelUp(dynId: Long): ApiResponse2 = startHeadphonesLevelUp(dynId)
internal suspend fun HeadphonesRepository.speedUpLevelUp(dynId: Long): ApiResponse2 = speedUpHeadphonesLevelUp(dynId)
internal suspend fun HeadphonesRepository.finishLevelUp(dynId: Long): ApiResponse2 = finishHeadphonesLevelUp(dynId)
internal suspend fun HeadphonesRepository.putOn(dynId: Long): ApiResponse2 = putOnHeadphones(dynId)
internal suspend fun HeadphonesRepository.unlockGemSocket(dynId: Long, traitSlotType: Int): ApiResponse2 =
    unlockHeadphonesGemSlot(dynId, traitSlotType)
/**
 * Not recursive: inside the extension the three-argument call resolves to the member, because a
 * member wins over an extension of the same signature.
 */
internal suspend fun HeadphonesRepository.insertGem(slotSerialId: Int, dynId: Long, dynGemId: Long): ApiResponse2 =
    insertGem(slotSerialId, dynId, dynGemId)
/**
 * rerollStats takes no headphones id.
 */
internal suspend fun HeadphonesRepository.reroll(): ApiResponse2 = rerollStats()
/** Mints a headphones box from the two headphones; the answer carries the box as its reward. */
internal suspend fun HeadphonesRepository.getRewards(firstHeadphonesId: Long, secondHeadphonesId: Long): ApiResponse2 =
    mintTallaLin(firstHeadphonesId, secondHeadphonesId)

/** The tokens of [ids] on [network]; an absent id has no token and is left out. */
internal suspend fun MarketRepository.getHeadphonesTokens(ids: List<Long?>, network: String): List<HeadphonesTokenDomainModel> =
    getHeadphonesTokens(ids.filterNotNull(), network)

/** The model of [headphones] as the server answer shows them. */
internal fun HeadphonesModelMapper.toModel(headphones: DynHeadphonesUpdated, response: ApiResponse2): HeadphonesModel =
    createModel(headphones, response, null, null, false)

/**
 * map is the same call as toModel. Both pass no token ids, no tokens and false.
 */
internal fun HeadphonesModelMapper.map(headphones: DynHeadphonesUpdated, response: ApiResponse2): HeadphonesModel =
    createModel(headphones, response, null, null, false)

/**
 * Unlike the mapper names, this one passes the token ids and tokens on. It may answer null.
 */
internal fun HeadphonesModelFactory.create(
    modifiedHeadphones: DynHeadphonesUpdated,
    apiHeadphonesResponse: ApiResponse2,
    networkHeadphonesTokenAttributeIds: List<Long>?,
    networkHeadphonesTokens: List<HeadphonesTokenDomainModel>,
): HeadphonesModel? = createModel(
    modifiedHeadphones,
    apiHeadphonesResponse,
    networkHeadphonesTokenAttributeIds,
    networkHeadphonesTokens,
    false,
)

/** The ids of the headphones the user holds. */
internal val DynUserUpdated.boxes: changes.InventoryHeadphones? get() = headPhones
/**
 * The user's headphones ids are the updated rows.
 */
internal val changes.InventoryHeadphones.ids: List<Long> get() = updated

/** What the call gave, each a dyn item id and a count. */
internal val ApiResponse2.rewards: List<changes.RewardDynItem>? get() = rewardDynItems

/**
 * May answer null. entries are the balance entries handed on together with the reward.
 */
internal fun app.reward.RewardModelMapper.toRewardModel(
    reward: changes.RewardDynItem,
    entries: List<TokenEntry>,
): app.step.android.core.model.domain.RewardModel? = createFromDynItem(reward, entries)
