/*
 * Suspend lambda run with Unit whose body returns the view model's current state, unmodified.
 * create builds a fresh instance bound to the same view model, and invoke runs it.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import result.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.auth.pin.AuthPinViewModel$sendAnalytics$3", f = "AuthPinViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPinViewModel this$0;

    public SendAnalyticsSuspend(AuthPinViewModel authPinViewModel,
            Continuation<? super SendAnalyticsSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authPinViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendAnalyticsSuspend(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // The argument must be Unit or null, and the cast is its only use.
        return ((SendAnalyticsSuspend) (Object) create((Unit) unit, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The current state object is returned as is, with no copy made.
        return this.this$0.currentState();
    }
}
