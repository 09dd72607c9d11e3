/*
 * Loads a global or local leaderboard of the given type and maps it into display ratings. The
 * current user gets one entry built from the profile, and each listed rating gets one entry whose
 * icon is looked up from app config.
 */
package leaderboard

import app.step.android.feature.leaderboard.domain.LeaderboardType
import j8.ProfileManager
import leaderboard3.LeaderboardRepository
import k5.AppConfigSource
import leaderboard.model.UserRating

internal class GetLeaderboardUseCaseImpl(
    private val leaderboardRepository: LeaderboardRepository,
    private val profileManager: ProfileManager,
    private val staticsRepository: AppConfigSource,
) : GetLeaderboardUseCase {
    /**
     * Picks the global or local ranking by isGlobal; both branches yield the same shape, read
     * through leaderboard.
     */
    override suspend fun invoke(isGlobal: Boolean, type: LeaderboardType): Leaderboard {
        val ratings = if (isGlobal)
            leaderboardRepository.getGlobal(type)
        else
            leaderboardRepository.getLocal(type)

        val currentUser = UserRating(
            name = profileManager.name ?: "",
            icon = profileManager.avatarModel?.asset ?: "",
            place = ratings.leaderboard.myRating.sequence, score = ratings.leaderboard.myRating.score
        )

        val leaderboardModel = ratings.leaderboard.ratings.map {
            // An IllegalStateException from the asset lookup leaves that entry without an icon
            // instead of failing the whole list; other exceptions propagate.
            val assetModel = try { staticsRepository.getAsset(
                it.id
            ) }
            catch ( e: IllegalStateException) { null }
            UserRating(
                name = it.name ?: "",
                icon = assetModel?.asset ?: "",
                place = it.sequence,
                score = it.score
            )
        }

        return Leaderboard(leaderboardModel, currentUser)
    }
}
