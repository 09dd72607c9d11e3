/*
 * Suspend block with no suspension points that turns the current view state into a new one. invoke
 * builds a fresh instance through create and runs invokeSuspend directly. The Throwable passed to
 * invoke is not kept.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;

import base.BaseViewModel;
import base.ViewState;

// Receives the Throwable of openLootboxDetails and expands the sheet with the error content.
@us.e_2(c = "app.step.android.presentation.inventory.InventoryViewModel$openLootboxDetails$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenLootboxDetailsCoroutine extends us.i_2 implements at.p_2 {
    public final InventoryViewModel viewModel;

    public OpenLootboxDetailsCoroutine(InventoryViewModel viewModel, ss.d_2<? super OpenLootboxDetailsCoroutine> continuation) {
        super(2, (ss.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object o, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new OpenLootboxDetailsCoroutine(viewModel, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((OpenLootboxDetailsCoroutine) (Object) create((Throwable) o, (ss.d_2) o1)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        f4.f0.B0(o);
        BaseViewModel viewModel = this.viewModel;
        ViewState state = viewModel.currentState();
        // Only a Ready state is changed: it goes to copy$default with LoadErrorAction and
        // ModalBottomSheetValue.Expanded. Any other state is returned as is.
        InventoryUiState.Ready ready = (InventoryUiState.Ready) (!(state instanceof InventoryUiState.Ready) ? null : state);
        return ready != null
                ? InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false,
                LootboxAction2.LoadErrorAction.INSTANCE, ModalBottomSheetValue.Expanded, 4095) : viewModel.currentState();
    }
}
