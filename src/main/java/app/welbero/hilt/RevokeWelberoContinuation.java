/*
 * A coroutine body that turns a Throwable into a new screen state: it reads the stored Throwable,
 * chooses Success or Idle for the modal dialog and, when the view model holds a Ready state,
 * returns a copy with that dialog; other states come back unchanged. invoke builds a fresh
 * instance through create, which stores the Throwable, and runs it straight away without ever
 * writing to the view model.
 */
package app.welbero.hilt;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.api.model.ApiError;

import mvi.UiStateHolder;
import mvi.UiState;

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel$revokeWelbero$2", f = "BuyWelberoViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeWelberoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object throwable;
    public final BuyWelberoViewModel viewModel;

    public RevokeWelberoContinuation(BuyWelberoViewModel buyWelberoViewModel, Continuation<? super RevokeWelberoContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = buyWelberoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RevokeWelberoContinuation revokeWelberoContinuation = new RevokeWelberoContinuation(this.viewModel, (Continuation) continuation);
        revokeWelberoContinuation.throwable = obj;
        return (Continuation<Unit>) (Continuation) revokeWelberoContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RevokeWelberoContinuation) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BuyWelberoUiState.Ready ready;
        CoroutineUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.throwable;
        Integer num;
        BuyWelberoModalDialogState buyWelberoModalDialogState;
        // Only an ApiErrorException with code 100001 gives Success; a null code, any other code
        // such as 100002, or a non-API Throwable gives Idle, unlike BuyWelberoContinuation, where
        // 100001 gives Failed.
        if (th instanceof ApiError.ApiErrorException && (num = ((ApiError.ApiErrorException) th).code) != null && num.intValue() == 100001) {
            buyWelberoModalDialogState = BuyWelberoModalDialogState.Success.INSTANCE;
        } else {
            buyWelberoModalDialogState = BuyWelberoModalDialogState.Idle.INSTANCE;
        }
        UiStateHolder buyWelberoViewModel = this.viewModel;
        // The state is read once here; if it is Initial or Error, the chosen dialog state is
        // dropped and that state is returned as it is.
        UiState state = buyWelberoViewModel.getState();
        if (state instanceof BuyWelberoUiState.Ready) {
            ready = (BuyWelberoUiState.Ready) state;
        } else {
            ready = null;
        }
        if (ready != null) {
            // Mask 5 keeps the current model and tutorial state and swaps in the new dialog; the
            // null argument is ignored.
            return BuyWelberoUiState.Ready.copy$default(ready, buyWelberoModalDialogState, null, 5);
        }
        return buyWelberoViewModel.getState();
    }
}
