package itemchoice

import repository.UserRepository

/** The name loadInitialTimestamp calls the user repository's server time by. */
internal suspend fun UserRepository.fetchNowTimestamp(): String? = getNowTimestamp()
