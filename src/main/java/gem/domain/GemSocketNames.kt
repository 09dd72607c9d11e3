package gem.domain

import app.step.android.data.remote.models.target.Sneaker
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.GemSocketList
import changes.InventoryPayload
import changes.SneakerAttribute
import changes.SneakerItem
import repository.MarketRepository
import repository.UserRepository
import sneaker.token.SneakerTokenDomainModel
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The repositories, the server's change list, the sneaker tokens and the sneaker converter under
// the names the gem insert and gem socket unlock use cases read.

/** Puts the gem [gemId] into the socket [slot] of the sneaker [sneakerId]; answers the changes. */
internal suspend fun UserRepository.speedUp(slot: Int, sneakerId: Long, gemId: Long): ChangeList =
    listSneakerForSale(slot, sneakerId, gemId)

/** Unlocks the gem socket [socketId] of the sneaker [dynSneakerId]. */
internal suspend fun UserRepository.unlockGemSocket(dynSneakerId: Long, socketId: Int): ApiResponse2 =
    unlockGemSlot(dynSneakerId, socketId)

/** The user's data with the changes the server holds; [refresh] asks the server again. */
internal suspend fun UserRepository.getInventory(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/**
 * This is the same call as getInventory; isInitialSync is passed as the refresh flag.
 */
internal suspend fun UserRepository.sync(isInitialSync: Boolean): ApiResponse2 = getCurrentProgress(isInitialSync)

/** The user entries that changed. */
internal val ChangeList.sneaker: InventoryPayload? get() = dynUsers

/**
 * Not nullable, though the payload from ChangeList.sneaker may be null.
 */
internal val InventoryPayload.insert: List<DynUserUpdated> get() = updated

/** The user's sneakers on sale. */
internal val DynUserUpdated.sockets: SneakerItem? get() = sneakerSellings

/**
 * Not nullable, though the sockets from which it is read may be null.
 */
internal val SneakerItem.items: List<SneakerAttribute> get() = updated

/** The id of the sneaker on sale. */
internal val SneakerAttribute.sneakerId: Long get() = dynSneakerId

/**
 * id and sneakerId read the same dynSneakerId and can be used interchangeably.
 */
internal val SneakerAttribute.id: Long get() = dynSneakerId

/** The user's changed sneakers. */
internal val ChangeList.sneakers: GemSocketList? get() = dynSneakers

/**
 * space reads the same dynSneakers as sneakers does.
 */
internal val ChangeList.space: GemSocketList? get() = dynSneakers

internal val GemSocketList.items: List<DynSneakersUpdated> get() = updated

/**
 * insert is the same updated list as items.
 */
internal val GemSocketList.insert: List<DynSneakersUpdated> get() = updated

/**
 * dynGemId is the sneaker's own id, not a gem id.
 */
internal val DynSneakersUpdated.dynGemId: Long get() = id

/** The network the sneaker's token is on. */
internal val DynSneakersUpdated.marketType: String get() = network

/**
 * Here sneakerId is the network name, a String, unlike SneakerAttribute.sneakerId, which is a
 * Long.
 */
internal val DynSneakersUpdated.sneakerId: String get() = network

/** The sneaker's token id on its network. */
internal val DynSneakersUpdated.refId: Long get() = networkTokenId

/**
 * pointSocketId equals refId, the network token id.
 */
internal val DynSneakersUpdated.pointSocketId: Long get() = networkTokenId

/** The token ids of the sneaker's parents. */
internal val DynSneakersUpdated.firstLinkedRefId: Long? get() = firstParentNetworkTokenId

internal val DynSneakersUpdated.secondLinkedRefId: Long? get() = secondParentNetworkTokenId

/**
 * firstSocketId and secondSocketId repeat the two parent token ids above.
 */
internal val DynSneakersUpdated.firstSocketId: Long? get() = firstParentNetworkTokenId

internal val DynSneakersUpdated.secondSocketId: Long? get() = secondParentNetworkTokenId

/** A sneaker token is known by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId

/**
 * sneakerId equals id, the network token id.
 */
internal val SneakerTokenDomainModel.sneakerId: Long get() = networkTokenId

/** The network token ids of the sneaker's children. */
internal val SneakerTokenDomainModel.socketIds: List<Long> get() = childNetworkTokenIds

/**
 * This is the same child list as socketIds.
 */
internal val SneakerTokenDomainModel.linkedSocketIds: List<Long> get() = childNetworkTokenIds

/** The sneaker tokens [socketIds] on the network [sneakerId]. */
internal suspend fun MarketRepository.getSneakerTokens(sneakerId: String, socketIds: List<Long>): List<SneakerTokenDomainModel> =
    getSneakerTokens(socketIds, sneakerId)

/** What the converter needs besides the sneaker: the answer, the children's ids and the tokens fetched. */
internal fun DynSneakerAttributes(
    userChanges: ApiResponse2,
    sneakerSocketIds: List<Long>?,
    listingsFromLoginChanges: List<SneakerTokenDomainModel>,
): DynSneakerAttributes = DynSneakerAttributes(userChanges, sneakerSocketIds, listingsFromLoginChanges)

/**
 * This overload erases to the same JVM signature as the one above, hence the distinct JVM name.
 * Its two lists arrive in the other order and are swapped back.
 */
@JvmName("dynSneakerAttributesOfSockets")
internal fun DynSneakerAttributes(
    response: ApiResponse2,
    sockets: List<SneakerTokenDomainModel>,
    lowSockets: List<Long>?,
): DynSneakerAttributes = DynSneakerAttributes(response, lowSockets, sockets)

/** The sneaker model of the updated sneaker ([item] or [dynSneaker]) with its parents and children looked up in [attributes]. */
internal fun SneakerConverter.convertDyn(
    item: DynSneakersUpdated? = null,
    attributes: DynSneakerAttributes,
    dynSneaker: DynSneakersUpdated? = item,
): Sneaker? = convertDyn(dynSneaker ?: item, attributes, true)
