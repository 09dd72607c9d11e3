/*
 * Suspendable handler that accepts a Throwable and a continuation and returns the view model's
 * current state unchanged. Unlike FinishRunSuspendLambda, it neither stores nor logs the
 * Throwable.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunViewModel;

import coroutines.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.home.run.RunViewModel$sendAnalytics$2", f = "RunViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RunViewModel viewModel;

    public SendAnalyticsSuspendLambda(RunViewModel runViewModel, Continuation<? super SendAnalyticsSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = runViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the view model and the continuation reach the new instance; the incoming value is
        // not kept.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null, or the cast throws; invoke then passes
        // Unit to invokeSuspend.
        return ((SendAnalyticsSuspendLambda) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return this.viewModel.getState();
    }
}
