package pa

import changes.ApiResponse2
import changes.ChangeList
import repository.UserRepository

// The user repository and its answer under the names the current user source reads.

/** The user's data with the changes the server holds; [refresh] asks the server again. */
internal suspend fun UserRepository.getUser(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/** The server's change list. */
internal val ApiResponse2.data: ChangeList get() = changes
