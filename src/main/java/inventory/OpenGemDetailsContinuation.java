/*
 * Produces the inventory state for showing gem details. When the view model's current state is
 * InventoryUiState.Ready, it returns a copy whose bottom sheet is GemDetails and whose sheet value
 * is Expanded; for any other state it calls currentState() again and returns that. invoke builds a
 * fresh instance through create and runs invokeSuspend on it.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;
import mvi.UiState;

@us.e_2(c = "app.step.android.presentation.inventory.InventoryViewModel$openGemDetails$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGemDetailsContinuation extends us.i_2 implements at.p_2 {
    public final InventoryViewModel viewModel;

    public OpenGemDetailsContinuation(InventoryViewModel inventoryViewModel, ss.d_2<? super OpenGemDetailsContinuation> continuation) {
        super(2, (ss.d_2) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object obj, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new OpenGemDetailsContinuation(this.viewModel, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Throwable and passed to create, which ignores it, so only the second
        // argument carries over.
        return ((OpenGemDetailsContinuation) (Object) create((Throwable) obj, (ss.d_2) obj2)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        UiState state = this.viewModel.currentState();
        // Any non-Ready state becomes null here and falls through to the second currentState()
        // call on the next line.
        InventoryUiState.Ready ready = state instanceof InventoryUiState.Ready ? (InventoryUiState.Ready) state : null;
        return ready != null ? InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false, InventoryBottomSheet.GemDetails.INSTANCE, ModalBottomSheetValue.Expanded, 4095) : this.viewModel.currentState();
    }
}
