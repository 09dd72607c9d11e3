/*
 * Suspend lambda that produces the next detail-screen state: the current ReadyState with
 * GenericError as sheet content and the sheet Expanded. It builds a new state from the view
 * model's current one instead of changing it, and returns any non-ReadyState unchanged. invoke
 * always goes through create, so each call runs on a fresh instance.
 */
package app.welbero.ui;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

@us.DebugMetadata(c = "app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel$openWelbeRo$2", f = "DetailWelbeRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenWelbeRoContinuation extends us.SuspendLambda implements at.Function2 {
    public final DetailWelbeRoViewModel viewModel;

    public OpenWelbeRoContinuation(DetailWelbeRoViewModel viewModel, ss.Continuation<? super OpenWelbeRoContinuation> completion) {
        super(2, (ss.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ss.Continuation<ps.Unit> create(Object value, ss.Continuation<?> completion) {
        return (ss.Continuation<ps.Unit>) (ss.Continuation) new OpenWelbeRoContinuation(this.viewModel, (ss.Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to Throwable, but create drops it, so the result never depends on
        // which failure occurred; a value that is not a Throwable fails the cast.
        return ((OpenWelbeRoContinuation) (Object) create((Throwable) value, (ss.Continuation) completion)).invokeSuspend(ps.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.CoroutineUtils.throwOnFailure(result);
        uz.UiStateHolder stateHolder = this.viewModel;
        uz.UiState uiState = stateHolder.getState();
        // A state that is not a ReadyState becomes null here, which selects the branch below that
        // returns the state unchanged.
        DetailUiState.ReadyState readyState = (DetailUiState.ReadyState) (!(uiState instanceof DetailUiState.ReadyState) ? null : uiState);
        // Mask 3 keeps welbeRo and isTutorialOn, so only the sheet content and sheet value are
        // replaced.
        return readyState != null ? DetailUiState.ReadyState.copy(readyState, SellFlowState.GenericError.INSTANCE, ModalBottomSheetValue.Expanded, 3) : stateHolder.getState();
    }
}
