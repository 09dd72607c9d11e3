/*
 * Completion step for the splash view model's analytics send. It does no work of its own and
 * returns the model's current state, so sending analytics leaves the screen state as it was.
 * create ignores its first argument and only binds the model to a fresh continuation.
 */
package app.splash.ui;

import app.step.android.presentation.splash.SplashViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.splash.SplashViewModel$sendAnalytics$2", f = "SplashViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel model;

    public SendAnalyticsLambda(SplashViewModel splashViewModel, Continuation<? super SendAnalyticsLambda> continuation) {
        super(2, (Continuation) continuation);
        this.model = splashViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is dropped; this lambda keeps no per-call data.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsLambda(this.model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Callers must pass a Throwable or null first, because of this cast, even though create
        // discards the value.
        return ((SendAnalyticsLambda) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Returning the existing state object keeps whatever state was already set.
        return this.model.getCurrentState();
    }
}
