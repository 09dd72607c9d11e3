package speedup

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
import t6.DynSneakerAttributes

// The repositories and the server's change list under the names the speed-up use case reads.

internal suspend fun UserRepository.speedUp(dynSneakerId: Long): ApiResponse2 = speedUpSneaker(dynSneakerId)
/** The user's current data, fetched anew when [refresh] is true. */
internal suspend fun UserRepository.fetchChanges(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/**
 * The answer's change list, non-null; the parts inside it are nullable.
 */
internal val ApiResponse2.changeList: ChangeList get() = changes
/** The user's sneakers that changed. */
internal val ChangeList.gemSockets: GemSocketList? get() = dynSneakers
/**
 * Both this list and its GemSocketList are nullable, so each level needs a null check.
 */
internal val GemSocketList.sneakers: List<DynSneakersUpdated>? get() = updated
/**
 * Nullable: an answer may carry no user changes.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers
/**
 * Nullable list under a nullable InventoryPayload; check both before reading users.
 */
internal val InventoryPayload.users: List<DynUserUpdated>? get() = updated
/** The user's sneakers on sale. */
internal val SneakerItem.attributes: List<SneakerAttribute>? get() = updated
/** The id of the sneaker on sale. */
internal val SneakerAttribute.value: Long get() = dynSneakerId

/** A sneaker token is known by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId
/** The network token ids of the sneaker's children. */
internal val SneakerTokenDomainModel.gemIds: List<Long> get() = childNetworkTokenIds

/** What the converter needs besides the sneaker: the response, the children's ids and the tokens fetched. */
internal fun DynSneakerAttributes(
    changeListResponse: ApiResponse2,
    socketStates: List<SneakerTokenDomainModel>,
    dynSneakerGens: List<Long>?,
): DynSneakerAttributes = DynSneakerAttributes(changeListResponse, dynSneakerGens, socketStates)

/** The sneaker model of [dynSneaker] with its parents and children looked up in [attributes]. */
internal fun t6.SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): app.step.android.data.remote.models.target.Sneaker? =
    convertDyn(dynSneaker, attributes, true)
