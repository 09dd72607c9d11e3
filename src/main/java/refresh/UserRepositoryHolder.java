package refresh;

import kotlin.jvm.internal.Intrinsics;

import k5.MarketDataSource;

/**
 * Holds one MarketDataSource, fixed at construction, exposed as userRepository.
 */
public final class UserRepositoryHolder {
    public final MarketDataSource userRepository;

    public UserRepositoryHolder(MarketDataSource marketDataSource) {
        Intrinsics.d("userRepository", marketDataSource);
        this.userRepository = marketDataSource;
    }
}
