package galrovo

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

// The names GalroVoUseCaseImpl reads, over the user repository and the change list it answers.

/** Applies the level-up (galro vo) of the sneaker on the server. */
internal suspend fun UserRepository.levelUp(dynSneakerId: Long, level: Int): ApiResponse2 =
    galroVo(dynSneakerId, level)

/** The user's current progress; [refresh] fetches it again from the server. */
internal suspend fun UserRepository.loadInventory(refresh: Boolean): ApiResponse2 =
    getCurrentProgress(refresh)

/**
 * The getters below walk the nullable parts of the change list, so any step after this one can be
 * absent.
 */
internal val ApiResponse2.data: ChangeList get() = changes

internal val ChangeList.sneakers: GemSocketList? get() = dynSneakers

internal val GemSocketList.items: List<DynSneakersUpdated>? get() = updated

internal val ChangeList.account: InventoryPayload? get() = dynUsers

internal val InventoryPayload.entries: List<DynUserUpdated>? get() = updated

/**
 * The sneaker sellings of a user entry; these may be null.
 */
internal val DynUserUpdated.tokens: SneakerItem? get() = sneakerSellings

internal val SneakerItem.items: List<SneakerAttribute>? get() = updated

/**
 * Uses the selling id, not a sneaker id, as the token id.
 */
internal val SneakerAttribute.tokenId: Long get() = sellingId

/** A loaded sneaker token is identified by its network token id. */
internal val SneakerTokenDomainModel.id: Long get() = networkTokenId

/** The network token ids minted from this token. */
internal val SneakerTokenDomainModel.tokenIds: List<Long>? get() = childNetworkTokenIds
