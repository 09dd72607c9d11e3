package app.step.android.domain.lanroRio.reroll

import app.step.android.data.remote.models.target.Sneaker
import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.GemSocketList
import repository.UserRepository
import sneaker.token.SneakerTokenDomainModel
import t6.DynSneakerAttributes
import t6.SneakerConverter

// The repositories and the server's change list under the names the stats reroll use case reads.

/** Rerolls the sneaker's stats on the server. */
internal suspend fun UserRepository.updateSneaker(dynSneakerId: Long): ApiResponse2 = rerollStats(dynSneakerId)
/** The user's current data, fetched anew when [refresh] is true. */
internal suspend fun UserRepository.fetchChanges(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/** The user's sneakers that changed; absent when none did. */
internal val ChangeList.gemSocketList get() = dynSneakers
/**
 * These are the updated sneaker entries of the change list, despite the receiver's type name. They
 * are reached through gemSocketList, which is absent when no sneaker changed, so a chain from
 * ChangeList needs a null-safe step before this.
 */
internal val GemSocketList.dynSneakersUpdated get() = updated

/** A sneaker token is known by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId
/** The network token ids of the sneaker's children. */
internal val SneakerTokenDomainModel.socketedIds: List<Long> get() = childNetworkTokenIds

/** What the converter needs besides the sneaker: the response, the children's ids and the tokens fetched. */
internal fun DynSneakerAttributes(
    originalChanges: ApiResponse2,
    socketStates: List<SneakerTokenDomainModel>,
    socketedIds: List<Long>?,
): DynSneakerAttributes = DynSneakerAttributes(originalChanges, socketedIds, socketStates)

/** The sneaker model of [changes] with its parents and children looked up in [attributes]. */
internal fun SneakerConverter.convertDyn(changes: DynSneakersUpdated, attributes: DynSneakerAttributes): Sneaker? =
    convertDyn(changes, attributes, true)
