package kc;

import coroutine.LeaderboardTypeViewModel;

/** Entry point of the activity component that hands out the leaderboard view model factory. */
public interface a_2 {
    LeaderboardTypeViewModel.Factory leaderboardTypeFactory();

    /** leaderboardTypeFactory, under the name the leaderboard screen calls it by. */
    default LeaderboardTypeViewModel.Factory leaderboardTypeViewModelFactory() {
        // As a default method, it lets an implementation supply only leaderboardTypeFactory; both
        // return the same factory.
        return leaderboardTypeFactory();
    }
}
