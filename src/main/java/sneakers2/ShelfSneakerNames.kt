package sneakers2

import changes.ApiResponse2
import changes.ChangeList
import changes.DynSneakersUpdated
import changes.GemSocketList
import changes.InventoryPayload
import changes.ItemIdList
import app.step.android.data.remote.models.target.Sneaker
import repository.UserRepository
import t6.SneakerConverter

// The user repository, the server's change list and the sneaker converter under the names the
// shelf use cases read.

/** The user's data with the changes the server holds; [isSCDEnabled] asks the server again. */
internal suspend fun UserRepository.fetchChanges(isSCDEnabled: Boolean): ApiResponse2 = getCurrentProgress(isSCDEnabled)

/**
 * Same dynUsers as ChangeList.inventory; nullable, so check before use.
 */
internal val ChangeList.payload: InventoryPayload? get() = dynUsers

/** The user's changed sneakers. */
internal val ChangeList.gemSockets: GemSocketList? get() = dynSneakers

/**
 * Non-null list, but reached through a GemSocketList that may itself be null.
 */
internal val GemSocketList.items: List<DynSneakersUpdated> get() = updated

/**
 * The ids listed as updated in the change list.
 */
internal val ItemIdList.ids: List<Long> get() = updated

/** The sneaker model of an updated sneaker, with its parents and children; null for a hidden demo sneaker. */
internal fun SneakerConverter.convertDyn(dynSneaker: DynSneakersUpdated): Sneaker? =
    SneakerConverter.DefaultImpls.`convertDyn$default`(this, dynSneaker, null, 6)
