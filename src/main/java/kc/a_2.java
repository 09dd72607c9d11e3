package kc;

import coroutine.LeaderboardTypeViewModel;

/** Entry point of the activity component that hands out the leaderboard view model factory. */
public interface a_2 {
    LeaderboardTypeViewModel.Factory leaderboardTypeFactory();
}
