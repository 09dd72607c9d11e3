package referral2

import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload
import repository.UserRepository

// The user repository and its answer under the names the referral v2 use cases read the user's
// own data by.

/** The user's current data, asked of the server when [forceNetwork]. */
internal suspend fun UserRepository.getInventory(forceNetwork: Boolean): ApiResponse2 = getCurrentProgress(forceNetwork)

internal val ApiResponse2.data: ChangeList get() = changes

/**
 * Null when the answer holds no user changes. The list under it may also be null, so callers check
 * both levels.
 */
internal val ChangeList.payload: InventoryPayload? get() = dynUsers

internal val InventoryPayload.users: List<DynUserUpdated>? get() = updated
