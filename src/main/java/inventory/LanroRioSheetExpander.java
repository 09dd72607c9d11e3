/*
 * Suspend block that derives a new inventory UI state from the view model's current one. A Ready
 * state gets LootboxAction2.Details as its action and an expanded bottom sheet. create builds a
 * fresh instance bound to the same view model, invoke runs that instance's body at once, and
 * invokeSuspend returns the state without ever suspending.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;

import mvi.UiState;
import mvi.UiStateHolder;
import util.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$openLanroRio$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LanroRioSheetExpander extends SuspendLambda implements Function2 {
    public final InventoryViewModel viewModel;

    public LanroRioSheetExpander(InventoryViewModel inventoryViewModel, Continuation<? super LanroRioSheetExpander> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LanroRioSheetExpander(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance through create, so separate runs share no coroutine
        // object.
        return ((LanroRioSheetExpander) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object newState;
        CoroutineUtils.throwOnFailure(obj);
        UiStateHolder uiStateHolder = this.viewModel;
        UiState currentState = uiStateHolder.getState();
        Object matched = null;
        // Only a Ready state is changed; any other state, null included, leaves ready null, and
        // getState's result is returned as read.
        if (currentState instanceof InventoryUiState.Ready) {
            matched = currentState;
        }
        InventoryUiState.Ready ready = (InventoryUiState.Ready) matched;
        if (ready != null) {
            // Only the action and the sheet value are supplied; the other slots are passed as
            // zeros, nulls and false together with the 4095 mask.
            newState = InventoryUiState.Ready.copy(ready, 0, 0, null, null, null, null, null, null, false, LootboxAction2.Details.INSTANCE, ModalBottomSheetValue.Expanded, 4095);
        } else {
            newState = uiStateHolder.getState();
        }
        return newState;
    }
}
