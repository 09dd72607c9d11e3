/*
 * Coroutine body used as a failure handler for the password screen. It takes a Throwable and a
 * continuation and produces a new AuthPasswordViewState from the view model's current state.
 * create makes a fresh instance bound to the same view model, invoke runs that instance at once,
 * and invokeSuspend builds the result without suspending.
 */
package app.auth.password;

import app.step.android.presentation.auth.password.AuthPasswordViewModel;
import app.step.android.presentation.auth.password.PassState;

import kotlin.jvm.functions.Function2;

import f4.f0;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.auth.password.AuthPasswordViewModel$refreshProfileAndSendSessionAttributes$2", f = "AuthPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshProfileSessionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPasswordViewModel viewModel;

    public RefreshProfileSessionSuspend(AuthPasswordViewModel authPasswordViewModel, Continuation<? super RefreshProfileSessionSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = authPasswordViewModel;
    }

    /**
     * The handler as the view model's login hands it to launchFlows, before it is first run.
     */
    public RefreshProfileSessionSuspend(AuthPasswordViewModel authPasswordViewModel) {
        this(authPasswordViewModel, null);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshProfileSessionSuspend(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other type fails here; create then
        // ignores it, and the result depends only on the view model's state.
        return ((RefreshProfileSessionSuspend) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f0.B0(obj);
        // On failure, keep the current state but report a network error
        return AuthPasswordViewState.copy(this.viewModel.getState(), null, false, PassState.NetworkError, 3);
    }
}
