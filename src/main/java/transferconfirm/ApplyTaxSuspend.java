/*
 * Turns a tax string that has loaded into the next transfer-confirmation state. Each invoke builds
 * a fresh instance through create, which stores the incoming value in L$0, and then runs
 * invokeSuspend on it, so calls never share a stored tax. The body returns at once without
 * suspending and reads the view model's current state on every call.
 */
package transferconfirm;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel;

import f4.f0;

import ps.v_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel$loadTax$3", f = "TransferConfirmViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyTaxSuspend extends us.i_2 implements at.p_2<Object, Object, Object> {
    // Holds the value given to create, which invokeSuspend reads back as the tax String.
    public java.lang.Object L$0;
    public final TransferConfirmViewModel this$0;

    public ApplyTaxSuspend(TransferConfirmViewModel viewModel, kotlin.coroutines.Continuation<? super ApplyTaxSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation)continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> continuation) {
        TransferConfirmViewModel viewModel = this.this$0;
        ApplyTaxSuspend suspendLambda = new ApplyTaxSuspend(viewModel, (kotlin.coroutines.Continuation)continuation);
        suspendLambda.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)suspendLambda;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object tax, java.lang.Object continuation) {
        // The cast means a non-String argument fails with ClassCastException before any state is
        // built.
        return ((ApplyTaxSuspend)(java.lang.Object)this.create((String)tax, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        f0.B0(result);
        String tax = (String)this.L$0;
        // Mask 28 sets bits 4, 8 and 16. Tax and isLoading therefore come from the arguments (the
        // new tax and false), while isError, isTransferError and isInitialState keep their current
        // values.
        return TransferConfirmState.copy$default(this.this$0.getCurrentState(), tax, false, false, false, 28);
    }
}
