/*
 * Suspend lambda run with a Throwable whose body returns the view model's current state,
 * unmodified. create builds a fresh instance bound to the same view model, and invoke runs it.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import result.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.auth.pin.AuthPinViewModel$sendAnalytics$2", f = "AuthPinViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPinViewModel this$0;

    public SendAnalyticsErrorSuspend(AuthPinViewModel authPinViewModel,
            Continuation<? super SendAnalyticsErrorSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authPinViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendAnalyticsErrorSuspend(this.this$0,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // The argument must be a Throwable or null; it is cast but not kept, so the error itself
        // never reaches invokeSuspend.
        return ((SendAnalyticsErrorSuspend) (Object) create((Throwable) throwable, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Returns the existing state object rather than a modified copy.
        return this.this$0.currentState();
    }
}
