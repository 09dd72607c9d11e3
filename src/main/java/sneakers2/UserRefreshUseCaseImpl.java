/*
 * Refreshes the user through UserRepository.refreshUser and reports only completion. The
 * repository is supplied at construction, where null is rejected.
 */
package sneakers2;

import kotlin.Unit;

import app.api.callbacks.SuspendAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import repository.UserRepository;

import runtime.Intrinsics;

public final class UserRefreshUseCaseImpl implements SuspendAction {
    public final UserRepository userRepository;

    public UserRefreshUseCaseImpl(UserRepository marketDataSource) {
        Intrinsics.checkNotNullParameter("userRepository", marketDataSource);
        this.userRepository = marketDataSource;
    }

    @Override
    public final Object perform(Continuation<? super Unit> continuation) {
        Object refreshUser = this.userRepository.refreshUser(continuation);
        // The suspension marker is returned as is so the caller suspends; a finished result is
        // replaced by Unit.
        return refreshUser == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshUser : Unit.INSTANCE;
    }
}
