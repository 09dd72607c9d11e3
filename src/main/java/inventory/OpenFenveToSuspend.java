/*
 * Coroutine body run against the inventory view model that derives a UI state from the holder's
 * current one. When that state is InventoryUiState.Ready, the result comes from
 * Ready.copy$default, given BottomSheetContent.FenveTo and ModalBottomSheetValue.Expanded along
 * with the mask 4095; any other state is returned as read. create builds a fresh instance bound to
 * the same view model, and invoke runs that instance's invokeSuspend.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;

import at.Function2;
import ps.Unit;
import ss.Continuation;
import state.UiState;
import state.UiStateHolder;
import us.DebugMetadata;
import us.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$openFenveTo$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenFenveToSuspend extends SuspendLambda implements Function2 {
    public final InventoryViewModel viewModel;

    public OpenFenveToSuspend(InventoryViewModel inventoryViewModel, Continuation<? super OpenFenveToSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenFenveToSuspend(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenFenveToSuspend) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // expands the bottom sheet with the headphones details when the screen is ready
    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // The view model is used through its UiStateHolder type, so only currentState is needed
        // here.
        UiStateHolder stateHolder = this.viewModel;
        UiState b = stateHolder.currentState();
        // The instanceof test comes before the cast, so a state that is not Ready becomes null
        // here rather than causing a ClassCastException.
        InventoryUiState.Ready ready = (InventoryUiState.Ready) (!(b instanceof InventoryUiState.Ready) ? null : b);
        return ready != null
                ? InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false, BottomSheetContent.FenveTo.INSTANCE,
                ModalBottomSheetValue.Expanded, 4095) : stateHolder.currentState();
    }
}
