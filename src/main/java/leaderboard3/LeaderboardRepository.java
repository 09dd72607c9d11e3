package leaderboard3;

import app.step.android.feature.leaderboard.domain.LeaderboardType;

/**
 * Two leaderboard lookups keyed by LeaderboardType, each taking a continuation and returning an
 * untyped result object.
 */
public interface LeaderboardRepository {
    Object getCurrentUserRating(LeaderboardType leaderboardType, LeaderboardContinuation continuation);

    Object getLeaderboard(LeaderboardType leaderboardType, LeaderboardContinuation continuation);
}
