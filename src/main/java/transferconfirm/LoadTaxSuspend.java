/*
 * Handles a failed tax load by building the next screen state from the view model's current one.
 * Like the success step, each invoke creates a fresh instance through create and runs its body at
 * once, and the body never suspends.
 */
package transferconfirm;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel;

import f4.f0;

import ps.v_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel$loadTax$2", f = "TransferConfirmViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadTaxSuspend extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final TransferConfirmViewModel this$0;

    public LoadTaxSuspend(TransferConfirmViewModel viewModel, kotlin.coroutines.Continuation<? super LoadTaxSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation)continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Nothing is stored here, unlike the success step, because the state built below reads
        // only the view model.
        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)new LoadTaxSuspend(this.this$0, (kotlin.coroutines.Continuation)continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object error, java.lang.Object continuation) {
        // A non-Throwable argument fails the cast with ClassCastException.
        return ((LoadTaxSuspend)(java.lang.Object)this.create((Throwable)error, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(v_2.a);
    }

    // Returns the view model's current state copied with mask 25. Bits 1, 8 and 16 keep tax,
    // isTransferError and isInitialState, while isLoading becomes false and isError becomes true.
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        f0.B0(result);
        // Stops loading and marks the state as failed.
        return TransferConfirmState.copy$default(this.this$0.getCurrentState(), null, false, true, false, 25);
    }
}
