/*
 * Routes a Throwable to InventoryViewModel.handleError and returns whatever that yields. invoke
 * calls create, which stores the first argument as error on a new instance, then runs
 * invokeSuspend on that instance. invokeSuspend casts error back and hands it, together with the
 * view model, to handleError.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryViewModel;

@us.e_2(c = "app.step.android.presentation.inventory.InventoryViewModel$sellLootbox$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SellLootboxErrorContinuation extends us.i_2 implements at.p_2 {
    public Object error;
    public final InventoryViewModel viewModel;

    public SellLootboxErrorContinuation(InventoryViewModel inventoryViewModel, ss.d_2<? super SellLootboxErrorContinuation> continuation) {
        super(2, (ss.d_2) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object obj, ss.d_2<?> continuation) {
        SellLootboxErrorContinuation sellLootboxErrorContinuation = new SellLootboxErrorContinuation(this.viewModel, (ss.d_2) continuation);
        // The error is kept on this new instance, so each invocation works on its own copy of the
        // field.
        sellLootboxErrorContinuation.error = obj;
        return (ss.d_2<ps.v_2>) (ss.d_2) sellLootboxErrorContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SellLootboxErrorContinuation) (Object) create((Throwable) obj, (ss.d_2) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // A null error passes this cast as well.
        Throwable throwable = (Throwable) this.error;
        return InventoryViewModel.handleError(this.viewModel, throwable);
    }
}
