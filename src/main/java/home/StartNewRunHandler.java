package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;

/**
 * Error handler for starting a new run; every failure here shows the general error overlay.
 */
@us.e_2(c = "app.step.android.presentation.home.HomeViewModel$startNewRun$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class StartNewRunHandler extends us.i_2 implements at.p_2 {
    public final HomeViewModel this$0;

    public StartNewRunHandler(HomeViewModel viewModel, ss.d_2<? super StartNewRunHandler> continuation) {
        super(2, (ss.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object obj, ss.d_2<?> continuation) {
        // The error argument is ignored, because no matter what failed the result is the same.
        return (ss.d_2<ps.v_2>) (ss.d_2) new StartNewRunHandler(this.this$0, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((StartNewRunHandler) (Object) create((Throwable) throwable, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        uz.d_2 viewModel = this.this$0;
        uz.h_2 state = viewModel.b();
        // States other than Loaded are returned unchanged.
        HomeState.Loaded loaded = (HomeState.Loaded) (!(state instanceof HomeState.Loaded) ? null : state);
        // The mask 20479 differs from the other handlers' 53247, so it replaces a different set of
        // fields alongside the overlay and the expanded sheet.
        return loaded != null
                ? HomeState.Loaded.copy$default(loaded, false, null, null, 0L, null, null, HomeOverlay.GeneralError.INSTANCE, ModalBottomSheetValue.Expanded, false,
                false, 20479) : viewModel.b();
    }
}
