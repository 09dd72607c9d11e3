package leaderboard

import app.step.android.feature.leaderboard.domain.LeaderboardType

/**
 * Loads one leaderboard: the global ranking when [isGlobal] is set, else the local one, with the
 * current user's own place.
 */
interface GetLeaderboardUseCase {
    /**
     * type applies to whichever ranking isGlobal selects; a suspend call, so run it from a
     * coroutine.
     */
    suspend operator fun invoke(isGlobal: Boolean, type: LeaderboardType): Leaderboard
}
