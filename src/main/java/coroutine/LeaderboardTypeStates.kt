package coroutine

import app.step.android.feature.leaderboard.domain.LeaderboardType
import leaderboard.UserRating
import leaderboard2.LeaderboardTypeState

// The leaderboard tab state under the parameter names its Kotlin callers use; the arguments go to
// LeaderboardTypeState's constructor in its order (type, isLoading, isRefreshing, isError,
// isEmpty, hasContent, isGlobal, rating, myRating).

internal fun LeaderboardTypeState(
    type: LeaderboardType,
    isLoading: Boolean,
    isRefreshing: Boolean,
    isError: Boolean,
    isLoadingMore: Boolean,
    isEmpty: Boolean,
    isGlobal: Boolean,
    ratings: List<UserRating>,
    myRating: UserRating,
): LeaderboardTypeState =
    LeaderboardTypeState(type, isLoading, isRefreshing, isError, isLoadingMore, isEmpty, isGlobal, ratings, myRating)

/**
 * An argument left out takes its default from this state, and this state stays unchanged. The
 * arguments reach the constructor by position, so their order here must match the constructor's.
 */
internal fun LeaderboardTypeState.copy(
    type: LeaderboardType = this.type,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isError: Boolean = this.isError,
    isLoadingMore: Boolean = this.isEmpty,
    isEmpty: Boolean = this.hasContent,
    isGlobal: Boolean = this.isGlobal,
    ratings: List<UserRating> = this.rating,
    myRating: UserRating = this.myRating,
): LeaderboardTypeState =
    LeaderboardTypeState(type, isLoading, isRefreshing, isError, isLoadingMore, isEmpty, isGlobal, ratings, myRating)
