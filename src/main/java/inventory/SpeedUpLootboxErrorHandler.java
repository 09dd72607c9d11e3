/*
 * Maps a Throwable to the next InventoryUiState. create stores the Throwable in error, and
 * invokeSuspend chooses the action from it. An ApiError.ApiErrorException with code 100002 sets
 * SpeedUpError. Any other error, including one whose code is null, sets GenericError. In both
 * cases the sheet value is Expanded, and a state that is not Ready is returned unchanged.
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

import network.ApiError;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$speedUpLootbox$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SpeedUpLootboxErrorHandler extends SuspendLambda implements Function2 {
    public Object error;

    public final InventoryViewModel viewModel;

    public SpeedUpLootboxErrorHandler(InventoryViewModel inventoryViewModel, Continuation<? super SpeedUpLootboxErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, which keeps the Throwable, and runs it
        // with Unit.
        return ((SpeedUpLootboxErrorHandler) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SpeedUpLootboxErrorHandler suspend = new SpeedUpLootboxErrorHandler(this.viewModel, (Continuation) continuation);
        suspend.error = obj;
        return (Continuation<Unit>) (Continuation) suspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ModalBottomSheetValue value = ModalBottomSheetValue.Expanded;
        UiStateHolder uiStateHolder;
        InventoryUiState.Ready ready;
        // Rethrows if the resumed result carries a failure, before the stored error is examined.
        CoroutineUtils.throwOnFailure(result);
        Throwable th = (Throwable) this.error;
        if (th instanceof ApiError.ApiErrorException) {
            Integer code = ((ApiError.ApiErrorException) th).code;
            // A null code or any other value falls through to the generic path. Example: code
            // 100002 gives SpeedUpError, while code 500 gives GenericError.
            if (code != null && code.intValue() == 100002) {
                uiStateHolder = this.viewModel;
                UiState uiState = uiStateHolder.getUiState();
                ready = (InventoryUiState.Ready) (uiState instanceof InventoryUiState.Ready ? uiState : null);
                if (ready != null) {
                    return (InventoryUiState) InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false, LootboxAction2.SpeedUpError.INSTANCE, value, 4095);
                }
                return (InventoryUiState) uiStateHolder.getUiState();
            }
        }
        // Reached for non-API errors and for API errors whose code does not match.
        uiStateHolder = this.viewModel;
        UiState uiState = uiStateHolder.getUiState();
        ready = (InventoryUiState.Ready) (uiState instanceof InventoryUiState.Ready ? uiState : null);
        if (ready != null) {
            return (InventoryUiState) InventoryUiState.Ready.copy$default(ready, 0, 0, null, null, null, null, null, null, false, LootboxAction2.GenericError.INSTANCE, value, 4095);
        }
        return (InventoryUiState) uiStateHolder.getUiState();
    }
}
