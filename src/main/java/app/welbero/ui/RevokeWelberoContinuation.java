/*
 * Suspend lambda that turns a failure into the next detail-screen state. create stores the
 * Throwable in failure; invokeSuspend maps an ApiErrorException with code 100001 to
 * RevokeErrorCode100001 and everything else to GenericError, then returns the current ReadyState
 * copied with that content and the sheet Expanded. If the view model's state is not a ReadyState,
 * that state is returned unchanged.
 */
package app.welbero.ui;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

@us.DebugMetadata(c = "app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel$revokeWelbero$2", f = "DetailWelbeRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class RevokeWelberoContinuation extends us.SuspendLambda implements at.Function2 {
    // Set only by create, to the value passed to invoke; invokeSuspend reads it as a Throwable.
    public Object failure;
    public final DetailWelbeRoViewModel viewModel;

    public RevokeWelberoContinuation(DetailWelbeRoViewModel viewModel, ss.Continuation<? super RevokeWelberoContinuation> completion) {
        super(2, (ss.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ss.Continuation<ps.Unit> create(Object failure, ss.Continuation<?> completion) {
        RevokeWelberoContinuation continuation = new RevokeWelberoContinuation(this.viewModel, (ss.Continuation) completion);
        continuation.failure = failure;
        return (ss.Continuation<ps.Unit>) (ss.Continuation) continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke always builds a fresh continuation through create, so failure is set before
        // invokeSuspend reads it and no value carries over between calls.
        return ((RevokeWelberoContinuation) (Object) create((Throwable) value, (ss.Continuation) completion)).invokeSuspend(ps.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.CoroutineUtils.throwOnFailure(result);
        Throwable failure = (Throwable) this.failure;
        Integer code;
        SellFlowState sellFlowState;
        // A null code, any other code, or an exception that is not an ApiErrorException falls
        // through to GenericError; for example, code 100002 gives GenericError here.
        if (failure instanceof v6.ApiFailure.ApiErrorException && (code = ((v6.ApiFailure.ApiErrorException) failure).code) != null && code.intValue() == 100001) {
            sellFlowState = SellFlowState.RevokeErrorCode100001.INSTANCE;
        } else {
            sellFlowState = SellFlowState.GenericError.INSTANCE;
        }
        uz.UiStateHolder stateHolder = this.viewModel;
        uz.UiState uiState = stateHolder.getState();
        DetailUiState.ReadyState readyState = (DetailUiState.ReadyState) (!(uiState instanceof DetailUiState.ReadyState) ? null : uiState);
        // Mask 3 keeps welbeRo and isTutorialOn and replaces only the sheet content and sheet
        // value.
        return readyState != null ? DetailUiState.ReadyState.copy(readyState, sellFlowState, ModalBottomSheetValue.Expanded, 3) : stateHolder.getState();
    }
}
