package leaderboard3

import kotlin.coroutines.Continuation

/**
 * The continuation LeaderboardRepository's calls complete through: it hands the leaderboard
 * response (or the failure) on to the suspended caller it wraps.
 */
class LeaderboardContinuation(private val completion: Continuation<Any?>) : Continuation<Any?> by completion
