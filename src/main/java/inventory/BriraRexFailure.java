/*
 * Maps a Throwable to the next InventoryUiState. invoke builds a fresh instance through create and
 * runs invokeSuspend on it with Unit. When the current state is Ready, invokeSuspend returns a
 * copy carrying the GenericError action and an Expanded bottom sheet. Any other state is returned
 * unchanged.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;

import util.CoroutineUtils;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import state.UiState;
import state.UiStateHolder;

import coroutines.Continuation;

import stdlib.Unit;

import functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$openBriraRex$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class BriraRexFailure extends SuspendLambda implements Function2 {
    public final InventoryViewModel viewModel;

    public BriraRexFailure(InventoryViewModel inventoryViewModel, Continuation<? super BriraRexFailure> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast and passed to create, but create does not keep it. The resulting
        // state never depends on which error occurred.
        return ((BriraRexFailure) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BriraRexFailure(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        CoroutineUtils.throwOnFailure(result);
        UiStateHolder uiStateHolder = this.viewModel;
        UiState uiState = uiStateHolder.getUiState();
        // A state that is not Ready becomes null here, which routes it to the unchanged return
        // below.
        InventoryUiState.Ready ready = (InventoryUiState.Ready) (!(uiState instanceof InventoryUiState.Ready) ? null : uiState);

        if (ready != null) {
            return InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false, LootboxAction2.GenericError.INSTANCE, ModalBottomSheetValue.Expanded, 4095);
        }
        return uiStateHolder.getUiState();
    }
}
