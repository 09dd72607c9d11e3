package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.home.HomeViewModel;

/**
 * Error handler for the chest speed-up request, turning a failure into an overlay on the loaded
 * home state.
 */
@us.e_2(c = "app.step.android.presentation.home.HomeViewModel$speedUpChest$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SpeedUpChestErrorHandler extends us.i_2 implements at.p_2 {
    public Object error;
    public final HomeViewModel this$0;

    public SpeedUpChestErrorHandler(HomeViewModel viewModel, ss.d_2<? super SpeedUpChestErrorHandler> continuation) {
        super(2, (ss.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object obj, ss.d_2<?> continuation) {
        SpeedUpChestErrorHandler speedUpChestErrorHandler = new SpeedUpChestErrorHandler(this.this$0, (ss.d_2) continuation);
        // The thrown error comes in as the coroutine argument and is read back in invokeSuspend.
        speedUpChestErrorHandler.error = obj;
        return (ss.d_2<ps.v_2>) (ss.d_2) speedUpChestErrorHandler;
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((SpeedUpChestErrorHandler) (Object) create((Throwable) throwable, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        Throwable error = (Throwable) this.error;
        Integer code;
        HomeOverlay overlay;
        // Only a coded error with code 100002 shows the speed-up-unavailable overlay; a null code
        // or any other failure gets the general error.
        if (error instanceof v6.a_2.b_2 && (code = ((v6.a_2.b_2) error).w) != null && code.intValue() == 100002) {
            overlay = HomeOverlay.SpeedUpUnavailable.INSTANCE;
        } else {
            overlay = HomeOverlay.GeneralError.INSTANCE;
        }
        uz.d_2 viewModel = this.this$0;
        uz.h_2 state = viewModel.b();
        // States other than Loaded are returned unchanged, because there is nowhere to show an
        // overlay.
        HomeState.Loaded loaded = (HomeState.Loaded) (!(state instanceof HomeState.Loaded) ? null : state);
        // The mask 53247 keeps every other field, so only the overlay and the expanded sheet are
        // replaced.
        return loaded != null
                ? HomeState.Loaded.copy$default(loaded, false, null, null, 0L, null, null, overlay, ModalBottomSheetValue.Expanded, false, false,
                53247) : viewModel.b();
    }
}
