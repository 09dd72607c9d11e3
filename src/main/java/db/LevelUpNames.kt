package db

import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.GemSocketList
import changes.InventoryPayload
import changes.SneakerAttribute
import changes.SneakerItem
import repository.UserRepository
import sneaker.token.SneakerTokenDomainModel
import app.step.android.data.remote.models.target.Sneaker
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The repositories and the server's change list under the names the level-up use cases read.

/** The user's current data, fetched anew when [refresh] is true. */
internal suspend fun UserRepository.getUserData(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)
/**
 * Both level-up calls return the repository's response as it is, and nothing is read from it here.
 */
internal suspend fun UserRepository.startLevelUp(dynSneakerId: Long): ApiResponse2 = levelUpSneaker(dynSneakerId)
internal suspend fun UserRepository.finishLevelUp(dynSneakerId: Long): ApiResponse2 = finishUpSneaker(dynSneakerId)

/** The user's sneakers that changed. */
internal val ChangeList.gemSockets: GemSocketList? get() = dynSneakers
/**
 * This is null when the change list carries no updated sneakers, so readers must allow for that.
 */
internal val GemSocketList.sneakers: List<DynSneakersUpdated>? get() = updated
/**
 * inventory reads the dynUsers field, and dynUsers on the payload is in turn its updated list.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers
internal val InventoryPayload.dynUsers: List<DynUserUpdated>? get() = updated
/** The user's sneakers on sale. */
internal val SneakerItem.attributes: List<SneakerAttribute>? get() = updated
/** The id of the sneaker on sale. */
internal val SneakerAttribute.value: Long get() = dynSneakerId

/** A sneaker token is known by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId
/** The network token ids of the sneaker's children. */
internal val SneakerTokenDomainModel.networkTokenIds: List<Long> get() = childNetworkTokenIds

/** The sneaker model of [dynSneaker] with its parents and children looked up in [attributes]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)

/** The sneaker model of [dynSneaker] alone, with no response, ids or tokens to look in. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated): Sneaker? =
    convertDyn(dynSneaker, DynSneakerAttributes(null, 7), true)
