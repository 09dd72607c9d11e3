package referral

import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload

// The answer to creating a referral code under the names the referral repository reads it by.

/** The changes the created referral code made to the user's data. */
internal val ApiResponse2.result: ChangeList get() = changes

/** The users changed, the first of them being the user the code was made for. */
internal val ChangeList.referralCode: InventoryPayload? get() = dynUsers

/**
 * The updated users. Null when the server sent no list, so callers must handle both a null list
 * and an empty one.
 */
internal val InventoryPayload.items: List<DynUserUpdated>? get() = updated
