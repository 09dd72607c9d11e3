/*
 * Suspend lambda taking a boolean. It logs the code_entered analytics event, launches
 * ProcessLoginLaunchSuspend with that boolean in the view model's scope, and starts launchFlow
 * with the Login analytics type. It then returns a new AuthPinState carrying the pin and PinIdle.
 * create stores the boolean in a fresh instance, and invoke runs that instance's invokeSuspend.
 */
package auth.navigation;

import app.step.android.presentation.auth.pin.AuthPinViewModel;

import analytics.BackendAnalyticsType;
import continuations.Continuation;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineLauncher;
import functions.Function2;
import kotlinbase.Unit;
import result.CoroutineUtils;
import scopes.ViewModelScopes;

@DebugMetadata(c = "app.step.android.presentation.auth.pin.AuthPinViewModel$processLogin$3", f = "AuthPinViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProcessLoginSuspend extends SuspendLambda implements Function2 {
    // The boolean argument, set by create before invokeSuspend reads it.
    public boolean Z$0;
    public final AuthPinViewModel this$0;
    public final String $pin;

    public ProcessLoginSuspend(AuthPinViewModel authPinViewModel, String pin,
            Continuation<? super ProcessLoginSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authPinViewModel;
        this.$pin = pin;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ProcessLoginSuspend processLoginSuspend = new ProcessLoginSuspend(this.this$0, this.$pin,
                (Continuation) continuation);
        // value must be a Boolean; it is unboxed into Z$0.
        processLoginSuspend.Z$0 = (Boolean) value;
        return (Continuation<Unit>) (Continuation) processLoginSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = (Boolean) value;
        Continuation typedContinuation = (Continuation) continuation;
        return ((ProcessLoginSuspend) (Object) create(Boolean.valueOf(booleanValue), typedContinuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        boolean z = this.Z$0;
        this.this$0.analytics.logEvent("code_entered", null);
        AuthPinViewModel viewModel = this.this$0;
        viewModel.getClass();
        // The launched coroutine receives the stored boolean and the same view model.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                new ProcessLoginLaunchSuspend(z, viewModel, null), 3);
        AuthPinViewModel.launchFlow(this.this$0, BackendAnalyticsType.Login.INSTANCE);
        // Mask 14 keeps canResend, isLoading and resendTimer from the current state, so the false,
        // false and 0 arguments are ignored. pin comes from $pin, and pinCodeState becomes
        // PinIdle.
        return AuthPinState.copy$default((AuthPinState) this.this$0.currentState(), this.$pin, false, false, 0,
                PinUiState.PinIdle.INSTANCE, 14);
    }
}
