/*
 * Coroutine block that turns a failure from opening a lootbox into inventory state. It picks an
 * error action from the throwable and, when the screen is Ready, returns a copy with that action
 * set and the bottom sheet expanded. invoke builds a fresh instance through create, which stores
 * the throwable in result, and then runs invokeSuspend immediately. The body has no suspension
 * points, so it completes in one pass.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import api.ApiError;
import app.step.android.presentation.inventory.InventoryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.UiState;
import ui.UiStateHolder;
import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$openLootbox$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenLootboxContinuation2 extends SuspendLambda implements Function2 {

    public final InventoryViewModel viewModel;

    // Holds the throwable handed to create; invokeSuspend reads it once. The local named result in
    // invokeSuspend shadows this field.
    public Object result;

    public OpenLootboxContinuation2(InventoryViewModel viewModel, Continuation<? super OpenLootboxContinuation2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OpenLootboxContinuation2 continuationCopy = new OpenLootboxContinuation2(viewModel, (Continuation) continuation);
        continuationCopy.result = obj;
        return (Continuation) continuationCopy;
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        // Each call gets its own instance, so the throwable from one failure is never seen by
        // another.
        return ((OpenLootboxContinuation2) (Object) create((Throwable) throwable, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable thr = (Throwable) result;
        Integer code;
        LootboxAction2 action;
        // Error code 100002 gets its own sheet, any other failure the generic one
        if (thr instanceof ApiError.ApiErrorException && (code = ((ApiError.ApiErrorException) thr).code) != null && code.intValue() == 100002) {
            action = LootboxAction2.CodedError.INSTANCE;
        } else {
            action = LootboxAction2.GenericError.INSTANCE;
        }
        UiStateHolder holder = viewModel;
        UiState state = holder.getState();
        // For any state other than Ready, the holder's current state is returned, so no error
        // sheet is set.
        Object result = state instanceof InventoryState.Ready ? state : null;
        return result != null
                ? InventoryState.Ready.copy(
                (InventoryState.Ready) result, 0, 0, null, null, null,
                null, null, null, false, action,
                ModalBottomSheetValue.Expanded, 4095
        )
                : holder.getState();
    }
}
