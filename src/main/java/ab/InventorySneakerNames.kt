package ab

import app.step.android.data.remote.models.target.Sneaker
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.GemSocketList
import changes.SneakerAttribute
import changes.SneakerItem
import repository.MarketRepository
import repository.UserRepository
import sneaker.token.SneakerTokenDomainModel
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The repositories, the server's change list, the sneaker tokens and the sneaker converter under
// the names the inventory sneaker use case reads.

/** The user's data with the changes the server holds; [refresh] asks the server again. */
internal suspend fun UserRepository.getInventory(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/**
 * This is a getter, not a stored field: each read returns the answer's current changes.
 */
internal val ApiResponse2.data: ChangeList get() = changes

/** The user's sneakers on sale. */
internal val SneakerItem.items: List<SneakerAttribute> get() = updated

/** The id of the sneaker on sale. */
internal val SneakerAttribute.baseStatTotalToAttributeId: Long get() = dynSneakerId

/** The user's changed sneakers. */
internal val GemSocketList.items: List<DynSneakersUpdated> get() = updated

/** The network the sneaker's token is on. */
internal val DynSneakersUpdated.sneakerId: String get() = network

/** The sneaker's token id on its network. */
internal val DynSneakersUpdated.itemId: Long get() = networkTokenId

/** The token ids of the sneaker's parents. */
internal val DynSneakersUpdated.firstLinkedItemId: Long? get() = firstParentNetworkTokenId

/**
 * Null when there is no second parent token, as with the first parent.
 */
internal val DynSneakersUpdated.secondLinkedItemId: Long? get() = secondParentNetworkTokenId

/** The sneaker tokens [ids] on the network [network]. */
internal suspend fun MarketRepository.getSockets(ids: List<Long>, network: String): List<SneakerTokenDomainModel> =
    getSneakerTokens(ids, network)

/** A sneaker token is known by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId

/** The network token ids of the sneaker's children. */
internal val SneakerTokenDomainModel.coverIds: List<Long> get() = childNetworkTokenIds

/** What the converter needs besides the sneaker: the answer, the children's ids and the tokens fetched. */
internal fun DynSneakerAttributes(
    sneakersResponse: ApiResponse2,
    covers: List<Long>?,
    immutableSockets: List<SneakerTokenDomainModel>,
): DynSneakerAttributes = DynSneakerAttributes(sneakersResponse, covers, immutableSockets)

/** The sneaker model of [dynSneaker] with its parents and children looked up in [attributes]. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(dynSneaker, attributes, true)
