/*
 * Suspend block that maps a failed speed-up request to a home overlay and returns the next home UI
 * state. create puts the incoming Throwable into error on a fresh instance, and invoke builds that
 * instance and runs invokeSuspend at once. invokeSuspend reads error back, picks an overlay from
 * it, and copies the view model's current Ready state with that overlay and an expanded bottom
 * sheet.
 */
package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;

@us.e_2(c = "app.step.android.presentation.home.HomeViewModel$speedUpChest$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SpeedUpChestErrorHandler extends us.i_2 implements at.p_2<Object, Object, Object> {
    // Set only by create; if it stays null, the instanceof check below fails and the general error
    // overlay is chosen.
    public Object error;
    public final HomeViewModel this$0;

    public SpeedUpChestErrorHandler(HomeViewModel viewModel, kotlin.coroutines.Continuation<? super SpeedUpChestErrorHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        SpeedUpChestErrorHandler speedUpChestErrorHandler = new SpeedUpChestErrorHandler(this.this$0, (kotlin.coroutines.Continuation) continuation);
        speedUpChestErrorHandler.error = obj;
        return (kotlin.coroutines.Continuation) (kotlin.coroutines.Continuation) speedUpChestErrorHandler;
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((SpeedUpChestErrorHandler) (Object) create((Throwable) throwable, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        Throwable error = (Throwable) this.error;
        Integer code;
        HomeOverlay overlay;
        // Only an ApiErrorException whose code is non-null and equals 100002 selects
        // SpeedUpUnavailable; any other throwable, or a null code, falls through to GeneralError.
        if (error instanceof app.api.model.ApiError.ApiErrorException && (code = ((app.api.model.ApiError.ApiErrorException) error).code) != null && code.intValue() == 100002) {
            overlay = HomeOverlay.SpeedUpUnavailable.INSTANCE;
        } else {
            overlay = HomeOverlay.GeneralError.INSTANCE;
        }
        HomeViewModel viewModel = this.this$0;
        mvi.UiState state = viewModel.currentState();
        HomeUiState.Ready loaded = (HomeUiState.Ready) (!(state instanceof HomeUiState.Ready) ? null : state);
        // Outside the Ready state the current state is returned as is, so the error leaves the
        // screen unchanged; inside it, a copy made by copy$default with mask 53247 carries the
        // chosen overlay and ModalBottomSheetValue.Expanded.
        return loaded != null
                ? HomeUiState.Ready.copy$default(loaded, false, null, null, 0L, null, null, overlay, ModalBottomSheetValue.Expanded, false, false,
                53247) : viewModel.currentState();
    }
}
