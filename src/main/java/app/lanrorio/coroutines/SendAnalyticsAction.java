/*
 * Handles a failure by returning whatever the view model's sendAnalyticsEvent returns, ignoring
 * the Throwable it was given.
 */
package app.lanrorio.coroutines;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$sendAnalytics$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanroRioViewModel this$0;

    public SendAnalyticsAction(LanroRioViewModel lanroRioViewModel, Continuation<? super SendAnalyticsAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value is not kept, since the result depends only on the view model.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to Throwable, so a non-Throwable value throws
        // ClassCastException here.
        return ((SendAnalyticsAction) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After CoroutineUtils.throwOnFailure checks the resume value, the view model's
        // sendAnalyticsEvent result becomes this lambda's result unchanged.
        CoroutineUtils.throwOnFailure(result);
        return this.this$0.sendAnalyticsEvent();
    }
}
