/*
 * Coroutine body that receives the tax string during the view model's data load. It returns a copy
 * of the current state in which the tax is replaced and isLoading is false; the other flags are
 * kept.
 */
package ai;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel;

import f4.f0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel$loadData$3", f = "WithdrawConfirmViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataTaxCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set by create from the incoming value and read back as the tax string in invokeSuspend.
    public Object tax;

    public final WithdrawConfirmViewModel viewModel;

    public LoadDataTaxCoroutine(WithdrawConfirmViewModel withdrawConfirmViewModel, Continuation<? super LoadDataTaxCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = withdrawConfirmViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        LoadDataTaxCoroutine loadDataTaxCoroutine = new LoadDataTaxCoroutine(this.viewModel, (Continuation) continuation);
        loadDataTaxCoroutine.tax = value;
        return (Continuation<Unit>) (Continuation) loadDataTaxCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a String, otherwise this cast throws ClassCastException before the
        // body runs.
        return ((LoadDataTaxCoroutine) (Object) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.B0(result);
        String taxValue = (String) this.tax;
        // Mask 13 is 1+4+8, so isInitialState, isError and isWithdrawError are kept. isLoading
        // becomes false because bit 2 is clear, and tax becomes taxValue because bit 16 is clear.
        // The false passed for error is ignored because bit 4 keeps the old value.
        return WithdrawConfirmViewState.copy(this.viewModel.getState(), false, false, taxValue, 13);
    }
}
