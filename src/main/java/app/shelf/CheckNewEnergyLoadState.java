package app.shelf;

import app.mvi.UiState;

import app.step.android.presentation.profile.shelf.ShelfViewModel;

/**
 * Coroutine step that triggers a shelf reload and keeps the current state unchanged.
 */
@us.e_2(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$checkForNewEnergyAndLoadUserState$3", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNewEnergyLoadState extends us.i_2 implements at.p_2 {
    public final ShelfViewModel this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        UiState state = this.this$0.getState();
        ShelfViewModel shelfViewModel = this.this$0;
        // The current state is expected to be a ShelfState.
        ShelfState shelfState = (ShelfState) state;
        // Starts the reload, but the state returned below is the state read before this call.
        shelfViewModel.loadShelf();
        return state;
    }

    public CheckNewEnergyLoadState(ShelfViewModel model, ss.d_2<? super CheckNewEnergyLoadState> continuation) {
        super(2, (ss.d_2) continuation);
        this.this$0 = model;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> completion) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new CheckNewEnergyLoadState(this.this$0, (ss.d_2) completion);
    }

    @Override
    public final Object invoke(Object energy, Object continuation) {
        return new CheckNewEnergyLoadState(this.this$0, (ss.d_2) continuation).invokeSuspend(ps.v_2.a);
    }
}
