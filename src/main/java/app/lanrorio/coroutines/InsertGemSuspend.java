package app.lanrorio.coroutines;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;

import ui.UiState;

@us.e_2(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$insertGem$3", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertGemSuspend extends us.i_2 implements at.p_2 {
    public Object L$0;
    public final LanroRioViewModel this$0;

    public InsertGemSuspend(LanroRioViewModel viewModel, ss.d_2<? super InsertGemSuspend> continuation) {
        super(2, (ss.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        InsertGemSuspend insertGemSuspend = new InsertGemSuspend(this$0, (ss.d_2) continuation);
        insertGemSuspend.L$0 = value;
        return (ss.d_2<ps.v_2>) (ss.d_2) insertGemSuspend;
    }

    @Override
    public final Object invoke(Object target, Object continuation) {
        // The argument must be a Sneaker; a different type fails with ClassCastException here.
        return ((InsertGemSuspend) (Object) create((Sneaker) target, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        Sneaker sneaker = (Sneaker) this.L$0;
        LanroRioViewModel viewModel = this.this$0;
        // The returned sneaker replaces the selection before statics are reloaded, so the reload
        // works on the sneaker with the new gem.
        viewModel.selectedSneaker = sneaker;
        UiState uiState = viewModel.getUiState();
        LanroRioViewModel detailsViewModel = this.this$0;
        LanroRioState state = (LanroRioState) uiState;
        detailsViewModel.loadLanroRioStatics();
        // Returns the state read before the reload started, not one produced by it.
        return uiState;
    }
}
