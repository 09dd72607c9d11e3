/*
 * Suspend lambda that takes Unit and returns the view model's resetState(false) as its result.
 * create builds a fresh instance bound to the same view model, and invoke casts its first argument
 * to Unit, creates the instance and runs invokeSuspend.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import result.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.auth.pin.AuthPinViewModel$resendCode$3", f = "AuthPinViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResendCodeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPinViewModel this$0;

    public ResendCodeSuspend(AuthPinViewModel authPinViewModel, Continuation<? super ResendCodeSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authPinViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResendCodeSuspend(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // The first argument is only cast, so anything other than Unit or null fails with a
        // ClassCastException.
        return ((ResendCodeSuspend) (Object) create((Unit) unit, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The value from resetState(false) becomes this lambda's result.
        return this.this$0.resetState(false);
    }
}
