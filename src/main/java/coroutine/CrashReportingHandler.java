/*
 * Registered under CoroutineExceptionHandler.Key, this handler reacts to any uncaught coroutine
 * failure by launching ErrorStateUpdate on the view model's scope with the app dispatcher context.
 * Neither the exception nor the failing context is passed on, so the update only learns that a
 * failure happened.
 */
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import dispatchers.AppDispatchers;

import jvminternal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class CrashReportingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final LeaderboardTypeViewModel this$0;

    public CrashReportingHandler(LeaderboardTypeViewModel leaderboardTypeViewModel) {
        super(CoroutineExceptionHandler.Key);
        this.this$0 = leaderboardTypeViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        LeaderboardTypeViewModel leaderboardTypeViewModel = this.this$0;
        AppDispatchers.DispatcherContext dispatcherContext = AppDispatchers.context;
        CoroutineScope scope = ViewModelKt.getViewModelScope(leaderboardTypeViewModel);
        // Fails fast if AppDispatchers.context is null when a failure arrives.
        Intrinsics.checkNotNullParameter("context", dispatcherContext);
        // Hands the failure to the view model on its own scope
        app.coroutines.WithContext.launch(scope, dispatcherContext, null, new ErrorStateUpdate(this.this$0, null), 2);
    }
}
