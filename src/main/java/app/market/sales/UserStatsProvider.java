package app.market.sales;

import bt.l_2;

import repository.UserRepository;

import kotlin.coroutines.Continuation;

import app.repository.PutUpOnSaleItemsIds;

import contracts.UserStatsSource;

/**
 * Thin adapter that passes a stats request through to the user repository.
 */
public final class UserStatsProvider implements UserStatsSource {
    public final UserRepository userRepository;

    public UserStatsProvider(UserRepository userRepository) {
        l_2.d("userRepository", userRepository);
        this.userRepository = userRepository;
    }

    @Override
    public Object getUserStats(Continuation<? super PutUpOnSaleItemsIds> continuation) {
        // Returns whatever the repository returns, which may be a suspension marker rather than
        // the ids.
        return this.userRepository.getUserPutUpOnSaleItemsIds(continuation);
    }
}
