/*
 * Handles a successful account activation. invokeSuspend starts the profile refresh flows on the
 * view model, then returns a copy of the current view state marked Verified, with loading off and
 * the entered code kept. create discards its Unit argument, since only the view model is needed.
 */
package app.activationcode;

import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel;
import app.step.fragment.SharedFlowViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.auth.activationCode.ActivationCodeViewModel$activateAccount$3", f = "ActivationCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActivateAccountVerifiedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivationCodeViewModel viewModel;

    public ActivateAccountVerifiedContinuation(ActivationCodeViewModel activationCodeViewModel, Continuation<? super ActivateAccountVerifiedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = activationCodeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivateAccountVerifiedContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivateAccountVerifiedContinuation) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ActivationCodeViewModel activationCodeViewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before any flow is launched.
        activationCodeViewModel.getClass();
        // All three continuations share the same view model. RefreshProfileErrorContinuation turns
        // a refresh failure into an Error(Verify) state.
        SharedFlowViewModel.launchFlows(activationCodeViewModel, new RefreshProfileContinuation(activationCodeViewModel, null), new RefreshProfileErrorContinuation(activationCodeViewModel, null), new RefreshProfileListContinuation(activationCodeViewModel, null));
        // The state is read after launchFlows returns, so the copy starts from whatever state is
        // current at that point.
        return ActivationCodeViewState.copy((ActivationCodeViewState) this.viewModel.getState(), null, ActivationCodeState.Verified.INSTANCE, false, 1);
    }
}
