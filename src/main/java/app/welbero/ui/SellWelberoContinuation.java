/*
 * Suspend lambda that turns a failure into the next detail-screen state. create stores the
 * Throwable in failure; invokeSuspend maps the code of an ApiErrorException to a SellFlowState,
 * then returns the current ReadyState copied with that content and the sheet Expanded. If the view
 * model's state is not a ReadyState, that state is returned unchanged, and invoke always runs on a
 * fresh instance through create.
 */
package app.welbero.ui;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

@us.DebugMetadata(c = "app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel$sellWelbero$2", f = "DetailWelbeRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class SellWelberoContinuation extends us.SuspendLambda implements at.Function2 {
    // Set only by create, to the value passed to invoke; invokeSuspend reads it as a Throwable.
    public Object failure;
    public final DetailWelbeRoViewModel viewModel;

    public SellWelberoContinuation(DetailWelbeRoViewModel viewModel, ss.Continuation<? super SellWelberoContinuation> completion) {
        super(2, (ss.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ss.Continuation<ps.Unit> create(Object failure, ss.Continuation<?> completion) {
        SellWelberoContinuation continuation = new SellWelberoContinuation(this.viewModel, (ss.Continuation) completion);
        continuation.failure = failure;
        return (ss.Continuation<ps.Unit>) (ss.Continuation) continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Building a fresh continuation on each call means every failure is handled by its own
        // instance.
        return ((SellWelberoContinuation) (Object) create((Throwable) value, (ss.Continuation) completion)).invokeSuspend(ps.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.CoroutineUtils.throwOnFailure(result);
        Throwable failure = (Throwable) this.failure;
        // Checked once; each branch below reads code again from the same exception, so the chain
        // acts like a switch on a non-null code.
        boolean isApiError = failure instanceof v6.ApiFailure.ApiErrorException;
        Integer code1;
        SellFlowState sellFlowState;
        // The API error code picks the bottom sheet content; anything else shows the generic error.
        if (isApiError && (code1 = ((v6.ApiFailure.ApiErrorException) failure).code) != null && code1.intValue() == 100001) {
            // Code 100001 gives GenericError, the same result as the final fallback.
            sellFlowState = SellFlowState.GenericError.INSTANCE;
        } else {
            Integer code2;
            if (isApiError && (code2 = ((v6.ApiFailure.ApiErrorException) failure).code) != null && code2.intValue() == 100002) {
                sellFlowState = SellFlowState.SellErrorCode100002.INSTANCE;
            } else {
                Integer code3;
                if (isApiError && (code3 = ((v6.ApiFailure.ApiErrorException) failure).code) != null && code3.intValue() == 100003) {
                    sellFlowState = SellFlowState.SellErrorCode100003.INSTANCE;
                } else {
                    Integer code4;
                    // Codes 100002 to 100004 each map to their own SellErrorCode state; a null
                    // code, any other code, or an exception that is not an ApiErrorException ends
                    // at GenericError.
                    if (isApiError && (code4 = ((v6.ApiFailure.ApiErrorException) failure).code) != null && code4.intValue() == 100004) {
                        sellFlowState = SellFlowState.SellErrorCode100004.INSTANCE;
                    } else {
                        sellFlowState = SellFlowState.GenericError.INSTANCE;
                    }
                }
            }
        }
        uz.UiStateHolder stateHolder = this.viewModel;
        uz.UiState uiState = stateHolder.getState();
        DetailUiState.ReadyState readyState = (DetailUiState.ReadyState) (!(uiState instanceof DetailUiState.ReadyState) ? null : uiState);
        // Mask 3 keeps welbeRo and isTutorialOn and replaces only the sheet content and sheet
        // value.
        return readyState != null ? DetailUiState.ReadyState.copy(readyState, sellFlowState, ModalBottomSheetValue.Expanded, 3) : stateHolder.getState();
    }
}
