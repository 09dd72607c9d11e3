/*
 * Reacts to a failed profile refresh by returning a copy of the view model's current state with
 * codeState set to Error(Verify), the code kept and loading off. The failure itself is dropped:
 * create receives it but builds the new instance from the view model alone, so every Throwable
 * gives the same result.
 */
package app.activationcode;

import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.auth.activationCode.ActivationCodeViewModel$refreshProfile$2", f = "ActivationCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshProfileErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivationCodeViewModel viewModel;

    public RefreshProfileErrorContinuation(ActivationCodeViewModel activationCodeViewModel, Continuation<? super RefreshProfileErrorContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = activationCodeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshProfileErrorContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Throwable fails with ClassCastException for a non-Throwable first argument,
        // before create runs.
        return ((RefreshProfileErrorContinuation) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Mask 1 keeps only the code from the current state.
        return ActivationCodeViewState.copy((ActivationCodeViewState) this.viewModel.getState(), null, new ActivationCodeState.Error(ActivationCodeEvent.Verify.INSTANCE), false, 1);
    }
}
