/*
 * Turns a LeaderboardType into a LeaderboardRequest and posts it through the injected
 * LeaderboardApi. Both lookups build the same request from the type and differ only in the API
 * call they make. Each returns the API's result unchanged, including a suspension marker, and
 * passes the caller's continuation straight through.
 */
package leaderboard3;

import app.step.android.feature.leaderboard.domain.LeaderboardType;

import kotlin.NoWhenBranchMatchedException;

import runtime.Intrinsics;

public final class LeaderboardRepositoryImpl implements LeaderboardRepository {
    public final LeaderboardApi leaderboardApi;

    /**
     * Rejects a null API at construction, so later calls need not check.
     */
    public LeaderboardRepositoryImpl(LeaderboardApi leaderboardApi) {
        Intrinsics.checkNotNullParameter("leaderboardApi", leaderboardApi);
        this.leaderboardApi = leaderboardApi;
    }

    /**
     * Maps ordinal 0, 1 and 2 to score types 1, 2 and 3, which is ordinal + 1. Reordering
     * LeaderboardType changes the request sent. A fourth constant throws NoWhenBranchMatchedException.
     */
    public static LeaderboardRequest buildRequest(LeaderboardType leaderboardType) {
        int scoreType;
        int ordinal = leaderboardType.ordinal();
        if (ordinal == 0) {
            scoreType = 1;
        } else if (ordinal == 1) {
            scoreType = 2;
        } else if (ordinal == 2) {
            scoreType = 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return new LeaderboardRequest(new LeaderboardScoreType(scoreType));
    }

    @Override
    public final Object getCurrentUserRating(LeaderboardType leaderboardType, LeaderboardContinuation continuation) {
        // An unsupported type fails in buildRequest before any API call is made.
        return this.leaderboardApi.postGlobalLeaderboard(buildRequest(leaderboardType), continuation);
    }

    @Override
    public final Object getLeaderboard(LeaderboardType leaderboardType, LeaderboardContinuation continuation) {
        // Builds the same request as getCurrentUserRating, then sends it through
        // postLocalLeaderboard.
        return this.leaderboardApi.postLocalLeaderboard(buildRequest(leaderboardType), continuation);
    }
}
