/*
 * Suspend block that turns any failure into the general error overlay on the home screen. create
 * ignores the incoming object and keeps only the view model, and invoke builds a fresh instance
 * and runs invokeSuspend. invokeSuspend copies the current Ready state with GeneralError and an
 * expanded bottom sheet.
 */
package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;

@us.e_2(c = "app.step.android.presentation.home.HomeViewModel$startNewRun$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class StartNewRunHandler extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final HomeViewModel this$0;

    public StartNewRunHandler(HomeViewModel viewModel, kotlin.coroutines.Continuation<? super StartNewRunHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The throwable is dropped here, so its type can never change which overlay is shown.
        return (kotlin.coroutines.Continuation) (kotlin.coroutines.Continuation) new StartNewRunHandler(this.this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((StartNewRunHandler) (Object) create((Throwable) throwable, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        HomeViewModel viewModel = this.this$0;
        mvi.UiState state = viewModel.currentState();
        HomeUiState.Ready loaded = (HomeUiState.Ready) (!(state instanceof HomeUiState.Ready) ? null : state);
        // States other than Ready are returned unchanged; the mask passed here is 20479, not the
        // 53247 used by the other two error handlers.
        return loaded != null
                ? HomeUiState.Ready.copy$default(loaded, false, null, null, 0L, null, null, HomeOverlay.GeneralError.INSTANCE, ModalBottomSheetValue.Expanded, false,
                false, 20479) : viewModel.currentState();
    }
}
