/*
 * A suspending lambda for lootbox revocation in InventoryViewModel that asks the view model to
 * retry and refresh the inventory. It returns the state the view model held just before those
 * calls. The view model is captured at construction and carried into every copy made by create.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$revokeLootbox$3", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeLootboxContinuation3 extends SuspendLambda implements Function2 {
    public final InventoryViewModel viewModel;

    public RevokeLootboxContinuation3(InventoryViewModel viewModel, Continuation<? super RevokeLootboxContinuation3> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RevokeLootboxContinuation3 anon = new RevokeLootboxContinuation3(viewModel, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) anon;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call makes a fresh copy bound to the given continuation and runs its body with
        // Unit, so calls don't share coroutine state.
        return ((RevokeLootboxContinuation3) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // The state is read before the retry event and the refresh, so the returned value is the
        // pre-retry state; reading it afterwards could return whatever those calls set.
        InventoryState state = (InventoryState) this.viewModel.getCurrentState();
        this.viewModel.handleEvent(InventoryEvent.RetryInventory.INSTANCE);
        this.viewModel.refreshInventory();
        return state;
    }

}
