package inventory;

import app.step.android.presentation.inventory.InventoryViewModel;

/**
 * Runs when the lootbox sale fails and hands the error to the view model's error handling.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$sellLootbox$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SellLootboxErrorContinuation extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object error;
    public final InventoryViewModel viewModel;

    public SellLootboxErrorContinuation(InventoryViewModel inventoryViewModel, kotlin.coroutines.Continuation<? super SellLootboxErrorContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        SellLootboxErrorContinuation sellLootboxErrorContinuation = new SellLootboxErrorContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // The error is stored on the fresh instance, so each invocation sees its own error.
        sellLootboxErrorContinuation.error = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) sellLootboxErrorContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SellLootboxErrorContinuation) (Object) create((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        Throwable throwable = (Throwable) this.error;
        // Whatever the handler returns becomes the new result; no state is changed here.
        return InventoryViewModel.handleError(this.viewModel, throwable);
    }
}
