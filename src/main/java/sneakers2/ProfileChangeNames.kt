package sneakers2

import app.customization.AvatarModel
import app.customization.GenderModel
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload
import repository.StaticsRepository
import repository.UserRepository

// The user repository, statics and the server's change list under the names the profile change
// use cases read.

/** Renames the user; the answer carries the user as the server saved it. */
internal suspend fun UserRepository.changeName(name: String): ChangeList = changeProfileName(name)

/**
 * The saved avatar id comes back in the change list's updated users, read through avatarId.
 */
internal suspend fun UserRepository.changeAvatar(avatarId: Int): ChangeList = changeProfileAvatar(avatarId)

internal suspend fun UserRepository.changeGender(genderId: Int): ChangeList = changeProfileGender(genderId)

/**
 * Nullable: an answer may carry no user changes, so check before reading users.
 */
internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

internal val InventoryPayload.users: List<DynUserUpdated>? get() = updated

/**
 * The saved avatar's static id, for getAvatarModel.
 */
internal val DynUserUpdated.avatarId: Int get() = staticAvatarId

internal val DynUserUpdated.genderId: Int get() = staticGenderId

internal fun StaticsRepository.getAvatarModel(id: Int): AvatarModel = getAvatar(id)

internal fun StaticsRepository.getGenderModel(id: Int): GenderModel = getGender(id)
