/*
 * Turns a failure from the account activation call into a new view state. create stores the thrown
 * value, and invoke runs create and then invokeSuspend. invokeSuspend picks an error event from
 * the failure and returns a copy of the view model's current state carrying it. In every outcome
 * the entered code is kept and loading is switched off.
 */
package app.activationcode;

import app.api.model.ApiError;
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.auth.activationCode.ActivationCodeViewModel$activateAccount$2", f = "ActivationCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActivateAccountErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object exception;
    public final ActivationCodeViewModel viewModel;

    public ActivateAccountErrorContinuation(ActivationCodeViewModel activationCodeViewModel, Continuation<? super ActivateAccountErrorContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = activationCodeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ActivateAccountErrorContinuation copy = new ActivateAccountErrorContinuation(this.viewModel, (Continuation) continuation);
        // Each run works on a fresh copy, so the failure is held by that copy and the instance
        // create was called on is left unchanged.
        copy.exception = obj;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivateAccountErrorContinuation) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable exception = (Throwable) this.exception;
        ApiError.ApiErrorException exception2 = null;
        // Only ApiErrorException carries a code. Any other Throwable, or null, leaves exception2
        // null and falls through to the Verify state below.
        if (exception instanceof ApiError.ApiErrorException) {
            exception2 = (ApiError.ApiErrorException) exception;
        }
        if (exception2 != null) {
            Integer num = exception2.code;
            // Codes map one to one: 100001 gives Submit, 100002 gives Cancel and 100003 gives
            // Resend, while a null or any other code gives Verify. Mask 1 keeps the current code,
            // and codeState and isLoading take the passed values.
            return ActivationCodeViewState.copy((ActivationCodeViewState) this.viewModel.getState(), null, new ActivationCodeState.Error((num != null && num.intValue() == 100001) ? ActivationCodeEvent.Submit.INSTANCE : (num != null && num.intValue() == 100002) ? ActivationCodeEvent.Cancel.INSTANCE : (num != null && num.intValue() == 100003) ? ActivationCodeEvent.Resend.INSTANCE : ActivationCodeEvent.Verify.INSTANCE), false, 1);
        }
        return ActivationCodeViewState.copy((ActivationCodeViewState) this.viewModel.getState(), null, new ActivationCodeState.Error(ActivationCodeEvent.Verify.INSTANCE), false, 1);
    }
}
