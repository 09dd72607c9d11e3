/*
 * Coroutine body that takes a Throwable during the view model's data load. It ignores the error
 * value and returns a copy of the current state with isError set to true and isLoading cleared. No
 * other state is changed.
 */
package ai;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel;

import f4.f0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel$loadData$2", f = "WithdrawConfirmViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WithdrawConfirmViewModel viewModel;

    public LoadDataStartCoroutine(WithdrawConfirmViewModel withdrawConfirmViewModel, Continuation<? super LoadDataStartCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = withdrawConfirmViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value is dropped, since the body does not use the error; each call gets a fresh
        // instance bound to the same view model.
        return (Continuation<Unit>) (Continuation) new LoadDataStartCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The body has no suspension point, so the new state is returned directly from this call.
        return ((LoadDataStartCoroutine) (Object) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.B0(result);
        // Mask 25 is 1+8+16, so isInitialState, isWithdrawError and tax come from the current
        // state. Bit 2 is clear, so isLoading becomes false, and bit 4 is clear, so isError takes
        // the true passed here.
        return WithdrawConfirmViewState.copy(this.viewModel.getState(), true, false, null, 25);
    }
}
