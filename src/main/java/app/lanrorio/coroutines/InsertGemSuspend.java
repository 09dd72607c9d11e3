/*
 * Coroutine body that runs with a Sneaker. It makes the sneaker the view model's selected one,
 * starts loadLanroRioStatics, and returns the view model's UI state as read before that call.
 * create() builds a new instance that holds the argument in L$0, and invoke() creates one and runs
 * invokeSuspend at once with the unit value. Nothing in the body suspends, so it finishes in a
 * single pass.
 */
package app.lanrorio.coroutines;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;

import mvi.UiState;

@us.e_2(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$insertGem$3", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertGemSuspend extends us.i_2 implements at.p_2<Object, Object, Object> {
    public Object L$0;
    public final LanroRioViewModel this$0;

    public InsertGemSuspend(LanroRioViewModel viewModel, kotlin.coroutines.Continuation<? super InsertGemSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        InsertGemSuspend insertGemSuspend = new InsertGemSuspend(this$0, (kotlin.coroutines.Continuation) continuation);
        insertGemSuspend.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) insertGemSuspend;
    }

    @Override
    public final Object invoke(Object target, Object continuation) {
        // The target must be a Sneaker; any other value makes the cast throw before the body runs.
        return ((InsertGemSuspend) (Object) create((Sneaker) target, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        Sneaker sneaker = (Sneaker) this.L$0;
        LanroRioViewModel viewModel = this.this$0;
        viewModel.selectedSneaker = sneaker;
        UiState uiState = viewModel.getUiState();
        LanroRioViewModel detailsViewModel = this.this$0;
        // This cast throws ClassCastException when the current state is not a GemSocketState, and
        // it does so before loadLanroRioStatics is called.
        GemSocketState state = (GemSocketState) uiState;
        detailsViewModel.loadLanroRioStatics();
        return uiState;
    }
}
