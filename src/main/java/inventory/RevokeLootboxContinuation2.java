/*
 * A coroutine step that turns a Throwable into the next inventory UI state. An
 * ApiError.ApiErrorException with error code 100001 yields a copy of the Ready state holding
 * RevokeRejectedAction. Every other throwable yields RevokeFailedAction, including that exception
 * with a null or different code. Both copies set the sheet value to Expanded. When the current
 * state is not Ready, it is returned unchanged.
 */
package inventory;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryViewModel;

import at.Function2;
import f4.CoroutineUtils;
import ps.Unit;
import ss.Continuation;
import us.DebugMetadata;
import us.SuspendLambda;
import uz.UiState;
import uz.UiStateHolder;
import v6.ApiError;

@DebugMetadata(c = "app.step.android.presentation.inventory.InventoryViewModel$revokeLootbox$2", f = "InventoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeLootboxContinuation2 extends SuspendLambda implements Function2 {
    public Object L$0;
    public final InventoryViewModel this$0;

    public RevokeLootboxContinuation2(InventoryViewModel inventoryViewModel, Continuation<? super RevokeLootboxContinuation2> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = inventoryViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RevokeLootboxContinuation2 revokeLootboxContinuation2 = new RevokeLootboxContinuation2(this.this$0, (Continuation) continuation);
        // create must put its argument into L$0, because invokeSuspend reads the throwable from
        // that field rather than from its own parameter.
        revokeLootboxContinuation2.L$0 = obj;
        return (Continuation<Unit>) (Continuation) revokeLootboxContinuation2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke casts its first argument to Throwable, so any other type fails with
        // ClassCastException before the body runs.
        return ((RevokeLootboxContinuation2) (Object) create((Throwable) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ModalBottomSheetValue modalBottomSheetValue = ModalBottomSheetValue.Expanded;
        CoroutineUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.L$0;
        boolean isApiError = th instanceof ApiError.ApiErrorException;
        UiState noState = null;
        if (isApiError) {
            Integer code = ((ApiError.ApiErrorException) th).errorCode;
            // error code 100001 gets its own sheet
            if (code != null && code.intValue() == 100001) {
                UiStateHolder holder = this.this$0;
                UiState state = holder.getState();
                // A non-Ready state becomes null here, which makes the return fall back to the
                // current state unchanged.
                InventoryUiState.Ready ready = (InventoryUiState.Ready) (state instanceof InventoryUiState.Ready ? state : noState);
                return (InventoryUiState) (ready != null
                        ? InventoryUiState.Ready.copyWith(ready, 0, 0, null, null, null, null, null, null, false, LootboxAction2.RevokeRejectedAction.INSTANCE, modalBottomSheetValue, 4095)
                        : holder.getState());
            }
        }
        // This is reached both for non-API throwables and for API errors whose code is absent or
        // is not 100001.
        UiStateHolder holder = this.this$0;
        UiState state = holder.getState();
        InventoryUiState.Ready ready = (InventoryUiState.Ready) (state instanceof InventoryUiState.Ready ? state : noState);
        return (InventoryUiState) (ready != null
                ? InventoryUiState.Ready.copyWith(ready, 0, 0, null, null, null, null, null, null, false, LootboxAction2.RevokeFailedAction.INSTANCE, modalBottomSheetValue, 4095)
                : holder.getState());
    }
}
