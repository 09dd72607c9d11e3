package itemchoice

import changes.ApiResponse2
import changes.ChangeList
import headphones3.HeadphonesRepository
import repository.UserRepository

/** The name loadInitialTimestamp calls the user repository's server time by. */
internal suspend fun UserRepository.fetchNowTimestamp(): String? = getNowTimestamp()

/** The name the take-off jobs call the repositories' take-off requests by. */
internal suspend fun UserRepository.takeOff(): ChangeList = takeOffSneaker()

/**
 * The headphones take-off answers an API response, not a change list.
 */
internal suspend fun HeadphonesRepository.takeOff(): ApiResponse2 = takeOffHeadphones()
