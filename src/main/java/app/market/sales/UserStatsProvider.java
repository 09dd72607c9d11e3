package app.market.sales;

import bt.l_2;

import k5.MarketDataSource;

import kotlin.coroutines.Continuation;

import models.UserStats;

import contracts.UserStatsSource;

/**
 * Thin adapter that passes a stats request through to the user repository.
 */
public final class UserStatsProvider implements UserStatsSource {
    public final MarketDataSource userRepository;

    public UserStatsProvider(MarketDataSource userRepository) {
        l_2.d("userRepository", userRepository);
        this.userRepository = userRepository;
    }

    @Override
    public Object getUserStats(Continuation<? super UserStats> continuation) {
        // Returns whatever the repository returns, which may be a suspension marker rather than
        // UserStats.
        return this.userRepository.fetchUserStats(continuation);
    }
}
