/*
 * A suspending two-argument lambda for the inventory load in InventoryViewModel that produces
 * InventoryState.Idle whichever path runs it.
 */
package inventory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$loadInventory$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadInventoryContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadInventoryContinuation2(Continuation<? super LoadInventoryContinuation2> continuation) {
        super(2, (Continuation) continuation);
    }

    // Builds a fresh instance tied to the given continuation; the first argument is ignored.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadInventoryContinuation2 lambda = new LoadInventoryContinuation2((Continuation) continuation);
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        new LoadInventoryContinuation2((Continuation) continuation);
        f4.f0.B0(Unit.INSTANCE);
        return InventoryState.Idle.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        return InventoryState.Idle.INSTANCE;
    }

}
