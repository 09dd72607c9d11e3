package sneakers2;

import base.Unit;

import app.api.callbacks.SuspendAction;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.MarketDataSource;

import runtime.Intrinsics;

public final class UserRefreshUseCaseImpl implements SuspendAction {
    public final MarketDataSource userRepository;

    public UserRefreshUseCaseImpl(MarketDataSource marketDataSource) {
        Intrinsics.checkNotNullParameter("userRepository", marketDataSource);
        this.userRepository = marketDataSource;
    }

    /**
     * If refreshUser suspends, the marker is returned so the caller is resumed later. Any
     * completed result is replaced by Unit.
     */
    @Override
    public final Object perform(Continuation<? super Unit> continuation) {
        Object refreshUser = this.userRepository.refreshUser(continuation);
        return refreshUser == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshUser : Unit.INSTANCE;
    }
}
