/*
 * Suspendable step whose result is the view model's current state, unchanged. It takes a
 * Unit-typed value and a continuation, and each invoke runs a fresh instance made through create.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunViewModel;

import coroutines.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.home.run.RunViewModel$sendAnalytics$3", f = "RunViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsEndSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RunViewModel viewModel;

    public SendAnalyticsEndSuspendLambda(RunViewModel runViewModel, Continuation<? super SendAnalyticsEndSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = runViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming value is dropped; only the view model and the continuation carry over to
        // the new instance.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsEndSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is neither Unit nor null fails the cast.
        return ((SendAnalyticsEndSuspendLambda) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through CoroutineUtils.throwOnFailure before the state is read.
        CoroutineUtils.throwOnFailure(obj);
        return this.viewModel.getState();
    }
}
