/*
 * Coroutine body that takes a Throwable during the send-to-wallet flow. It ignores the error value
 * and returns a copy of the current state with isWithdrawError set to true and isLoading cleared.
 */
package ai;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel;

import f4.f0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel$sendToWallet$2", f = "WithdrawConfirmViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendToWalletCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WithdrawConfirmViewModel viewModel;

    public SendToWalletCoroutine2(WithdrawConfirmViewModel withdrawConfirmViewModel, Continuation<? super SendToWalletCoroutine2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = withdrawConfirmViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value is dropped because the body does not read it; each call gets a fresh instance
        // bound to the same view model.
        return (Continuation<Unit>) (Continuation) new SendToWalletCoroutine2(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // No suspension point exists in the body, so the updated state comes straight back from
        // this call.
        return ((SendToWalletCoroutine2) (Object) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.B0(result);
        // Mask 21 is 1+4+16, so isInitialState, isError and tax are kept. Bit 2 is clear, so
        // isLoading becomes false. Bit 8 is clear, so isWithdrawError takes the true passed here,
        // and bit 16 restores the old tax over the null argument.
        return WithdrawConfirmViewState.copy(this.viewModel.getState(), false, true, null, 21);
    }
}
