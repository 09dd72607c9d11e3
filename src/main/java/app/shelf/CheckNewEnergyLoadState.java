/*
 * Runs the body of the third lambda of ShelfViewModel.checkForNewEnergyAndLoadUserState: it asks
 * the view model to load the shelf and hands back the view model's current state unchanged. The
 * ShelfViewModel is kept in this$0 and passed on by create and invoke, which each build a fresh
 * instance on the given continuation. invoke ignores its first argument and runs invokeSuspend
 * immediately, and the body has no suspension point.
 */
package app.shelf;

import mvi.UiState;

import app.step.android.presentation.profile.shelf.ShelfViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$checkForNewEnergyAndLoadUserState$3", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNewEnergyLoadState extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final ShelfViewModel this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        UiState state = this.this$0.getState();
        ShelfViewModel shelfViewModel = this.this$0;
        // The current state is expected to be a ShelfState.
        ShelfState shelfState = (ShelfState) state;
        shelfViewModel.loadShelf();
        // This is the state read before loadShelf ran, not one read after it.
        return state;
    }

    public CheckNewEnergyLoadState(ShelfViewModel model, kotlin.coroutines.Continuation<? super CheckNewEnergyLoadState> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CheckNewEnergyLoadState(this.this$0, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object energy, Object continuation) {
        return new CheckNewEnergyLoadState(this.this$0, (kotlin.coroutines.Continuation) continuation).invokeSuspend(ps.v_2.a);
    }
}
