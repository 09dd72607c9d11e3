package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Join: the suspend block the leaderboard screen launches for retryReload() (RetryReload.kt); it hands on to that
 * function in the view model's scope.
 */
public final class RetryReload implements Function2<Object, Continuation<Object>, Object> {
    private final LeaderboardTypeViewModel viewModel;

    /**
     * completion is not kept; invoke resumes the continuation passed to it.
     */
    public RetryReload(LeaderboardTypeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // scope is ignored; the reload runs with the view model alone.
        return RetryReloadKt.retryReload(viewModel, continuation);
    }
}
