/*
 * Returns the view model's sendAnalyticsEvent result when invoked; unlike the other handlers, its
 * first argument is cast to Unit rather than Throwable.
 */
package app.lanrorio.coroutines;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$sendAnalytics$3", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsRetryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanroRioViewModel this$0;

    public SendAnalyticsRetryAction(LanroRioViewModel lanroRioViewModel, Continuation<? super SendAnalyticsRetryAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The Unit value is dropped; invokeSuspend needs only the view model.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsRetryAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is neither Unit nor null throws ClassCastException at this cast.
        return ((SendAnalyticsRetryAction) (Object) create((Unit) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // CoroutineUtils.throwOnFailure checks the resume value before the view model's
        // sendAnalyticsEvent is called and its result returned.
        CoroutineUtils.throwOnFailure(result);
        return this.this$0.sendAnalyticsEvent();
    }
}
