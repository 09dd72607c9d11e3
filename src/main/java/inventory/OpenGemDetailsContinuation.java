package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;
import mvi.UiState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$openGemDetails$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGemDetailsContinuation extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final InventoryViewModel viewModel;

    public OpenGemDetailsContinuation(InventoryViewModel inventoryViewModel, kotlin.coroutines.Continuation<? super OpenGemDetailsContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new OpenGemDetailsContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable; this continuation does not read it.
        return ((OpenGemDetailsContinuation) (Object) create((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ps.v_2.a);
    }

    // Only a Ready state gains the gem details sheet, expanded; any other state is returned
    // unchanged.
    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        UiState state = this.viewModel.currentState();
        InventoryUiState.Ready ready = state instanceof InventoryUiState.Ready ? (InventoryUiState.Ready) state : null;
        // The mask 4095 marks the first twelve copy parameters as defaults, so only the sheet and
        // its value are replaced.
        return ready != null ? InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false, InventoryBottomSheet.GemDetails.INSTANCE, ModalBottomSheetValue.Expanded, 4095) : this.viewModel.currentState();
    }
}
