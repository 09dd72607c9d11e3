/*
 * Runs as the suspend body when the view model sends an email pin code. It builds the next
 * ImportWalletViewState from the current one, with the view model's resend timer and loading
 * switched off, starts a ResendPinCountdownJob in the view model's scope, and returns the built
 * state.
 */
package importwallet;

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.wallet.add.create.ImportWalletViewModel$launchSendEmailPinCode$3", f = "ImportWalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendEmailPinCodeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportWalletViewModel $this_launchSendEmailPinCode;

    public SendEmailPinCodeAction(ImportWalletViewModel importWalletViewModel, Continuation<? super SendEmailPinCodeAction> continuation) {
        super(2, (Continuation) continuation);
        this.$this_launchSendEmailPinCode = importWalletViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call makes a fresh instance bound to the same view model, so separate launches
        // never share continuation state.
        return (Continuation<Unit>) (Continuation) new SendEmailPinCodeAction(this.$this_launchSendEmailPinCode, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SendEmailPinCodeAction) (Object) create((Unit) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Mask 29 keeps the pin, pin status, phrase and validation from currentState; only the
        // timer comes from getResendTimer, and isLoading becomes false.
        ImportWalletViewState newState = ImportWalletViewState.copy((ImportWalletViewState) this.$this_launchSendEmailPinCode.currentState(), null, this.$this_launchSendEmailPinCode.getResendTimer(), null, null, null, false, 29);
        ImportWalletViewModel viewModel = this.$this_launchSendEmailPinCode;
        viewModel.getClass();
        // The countdown runs as its own coroutine in the view model's scope rather than inside
        // this body, so its lifetime follows the view model and not this call.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResendPinCountdownJob(viewModel, null));
        return newState;
    }
}
