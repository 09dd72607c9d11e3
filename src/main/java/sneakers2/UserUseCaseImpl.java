/*
 * Passes one string to MarketDataSource.updateUser and reports only completion. A null data source
 * is rejected at construction.
 */
package sneakers2;

import base.Unit;

import app.api.callbacks.StringSuspendHandler;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.MarketDataSource;

import runtime.Intrinsics;

public final class UserUseCaseImpl implements StringSuspendHandler {
    public final MarketDataSource userRepository;

    public UserUseCaseImpl(MarketDataSource marketDataSource) {
        Intrinsics.checkNotNullParameter("userRepository", marketDataSource);
        this.userRepository = marketDataSource;
    }

    @Override
    public final Object handle(String value, Continuation<? super Unit> continuation) {
        Object updateUser = this.userRepository.updateUser(value, continuation);
        // Returns the suspension marker unchanged when the update suspends; otherwise it drops the
        // update's result and returns Unit.
        return updateUser == CoroutineSingletons.COROUTINE_SUSPENDED ? updateUser : Unit.INSTANCE;
    }
}
