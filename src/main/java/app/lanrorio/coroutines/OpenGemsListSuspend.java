package app.lanrorio.coroutines;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

@us.e_2(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$openGemsList$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGemsListSuspend extends us.i_2 implements at.p_2 {
    public final LanroRioViewModel this$0;

    public OpenGemsListSuspend(LanroRioViewModel viewModel, ss.d_2<? super OpenGemsListSuspend> continuation) {
        super(2, (ss.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new OpenGemsListSuspend(this$0, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // The throwable is passed in but never stored; every failure maps to the same state.
        return ((OpenGemsListSuspend) (Object) create((Throwable) throwable, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // Any error opening the gems list shows the loaded screen with the unexpected-error sheet.
        return this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
