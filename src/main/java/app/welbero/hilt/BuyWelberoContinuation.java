/*
 * A coroutine body that turns a Throwable into a new screen state: it reads the stored Throwable,
 * picks a modal dialog state from it and, when the view model currently holds a Ready state,
 * returns a copy with that dialog state; any other state is returned unchanged. invoke builds a
 * fresh instance through create, which stores the Throwable, and runs invokeSuspend on it at once,
 * so the body has no waiting step and never writes to the view model itself.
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

@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel$buyWelbero$2", f = "BuyWelberoViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuyWelberoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object throwable;
    public final BuyWelberoViewModel viewModel;

    public BuyWelberoContinuation(BuyWelberoViewModel buyWelberoViewModel, Continuation<? super BuyWelberoContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = buyWelberoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BuyWelberoContinuation buyWelberoContinuation = new BuyWelberoContinuation(this.viewModel, (Continuation) continuation);
        // The argument lives only in this field, so create must run before invokeSuspend; the
        // instance that create is called on keeps its own throwable untouched.
        buyWelberoContinuation.throwable = obj;
        return (Continuation<Unit>) (Continuation) buyWelberoContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuyWelberoContinuation) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BuyWelberoUiState.Ready ready;
        CoroutineUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.throwable;
        boolean isApiError = th instanceof ApiError.ApiErrorException;
        Integer num;
        BuyWelberoModalDialogState buyWelberoModalDialogState;
        // Worked cases: an ApiErrorException with code 100001 gives Failed, with code 100002 gives
        // Loading, with a null or any other code gives Idle, and any other Throwable also gives
        // Idle.
        if (isApiError && (num = ((ApiError.ApiErrorException) th).code) != null && num.intValue() == 100001) {
            buyWelberoModalDialogState = BuyWelberoModalDialogState.Failed.INSTANCE;
        } else if (isApiError) {
            Integer num2 = ((ApiError.ApiErrorException) th).code;
            if (num2 != null && num2.intValue() == 100002) {
                buyWelberoModalDialogState = BuyWelberoModalDialogState.Loading.INSTANCE;
            } else {
                buyWelberoModalDialogState = BuyWelberoModalDialogState.Idle.INSTANCE;
            }
        } else {
            buyWelberoModalDialogState = BuyWelberoModalDialogState.Idle.INSTANCE;
        }
        // The state is read once here; if it is Initial or Error, the chosen dialog state is
        // dropped.
        UiStateHolder buyWelberoViewModel = this.viewModel;
        UiState state = buyWelberoViewModel.getState();
        if (state instanceof BuyWelberoUiState.Ready) {
            ready = (BuyWelberoUiState.Ready) state;
        } else {
            ready = null;
        }
        if (ready != null) {
            // Mask 5 sets bits 1 and 4, so copy$default keeps the paging model and tutorial state
            // from ready and takes only the new dialog state; the null tutorial argument is never
            // read.
            return BuyWelberoUiState.Ready.copy$default(ready, buyWelberoModalDialogState, null, 5);
        }
        return buyWelberoViewModel.getState();
    }
}
