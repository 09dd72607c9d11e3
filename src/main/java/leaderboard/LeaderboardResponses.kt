package leaderboard

import app.customization.AvatarModel
import app.step.android.feature.leaderboard.domain.LeaderboardType
import k5.AppConfigSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import leaderboard3.LeaderboardContinuation
import leaderboard3.LeaderboardCurrentUserRatingDto
import leaderboard3.LeaderboardRepository
import leaderboard3.LeaderboardResponse
import leaderboard3.LeaderboardResponseResult
import leaderboard3.LeaderboardUserRatingDto

// The leaderboard repository and its response under the names GetLeaderboardUseCaseImpl reads.

/** The global ranking (players/global). */
internal suspend fun LeaderboardRepository.getGlobal(type: LeaderboardType): LeaderboardResponse =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<LeaderboardResponse> ->
        @Suppress("UNCHECKED_CAST")
        getCurrentUserRating(type, LeaderboardContinuation(continuation as Continuation<Any?>))
    }

/** The local ranking (players/local). */
internal suspend fun LeaderboardRepository.getLocal(type: LeaderboardType): LeaderboardResponse =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<LeaderboardResponse> ->
        @Suppress("UNCHECKED_CAST")
        getLeaderboard(type, LeaderboardContinuation(continuation as Continuation<Any?>))
    }

/**
 * Renames without copying: each read goes to the underlying property, so the caller sees what the
 * response holds now.
 */
internal val LeaderboardResponse.leaderboard: LeaderboardResponseResult
    get() = result

/**
 * currentUserRating is the user's own place, kept apart from the list of top players.
 */
internal val LeaderboardResponseResult.myRating: LeaderboardCurrentUserRatingDto
    get() = currentUserRating

/**
 * topPlayers in the order the response gives them; nothing here sorts or filters them.
 */
internal val LeaderboardResponseResult.ratings: List<LeaderboardUserRatingDto>
    get() = topPlayers

/** A player's avatar is a static asset: its id is the player's static avatar id. */
internal val LeaderboardUserRatingDto.id: Int
    get() = staticAvatarId

/** The avatar with the given static id. */
internal fun AppConfigSource.getAsset(id: Int): AvatarModel = getAvatar(id)
