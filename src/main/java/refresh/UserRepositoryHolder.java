package refresh;

import bt.Intrinsics;

import repository.UserRepository;

/**
 * Holds one UserRepository, fixed at construction, exposed as userRepository.
 */
public final class UserRepositoryHolder {
    public final UserRepository userRepository;

    public UserRepositoryHolder(UserRepository marketDataSource) {
        Intrinsics.d("userRepository", marketDataSource);
        this.userRepository = marketDataSource;
    }
}
