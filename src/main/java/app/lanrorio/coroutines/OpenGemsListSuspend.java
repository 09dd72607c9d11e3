/*
 * Coroutine body used as an error handler. Whatever Throwable it receives, it returns the view
 * model's loaded state built around the UnexpectedError bottom-sheet state. create() passes only
 * the continuation to the new instance and never stores the throwable, so every failure maps to
 * the same result. invoke() creates a new instance and runs it immediately with the unit value.
 */
package app.lanrorio.coroutines;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$openGemsList$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGemsListSuspend extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final LanroRioViewModel this$0;

    public OpenGemsListSuspend(LanroRioViewModel viewModel, kotlin.coroutines.Continuation<? super OpenGemsListSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new OpenGemsListSuspend(this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // The cast only checks that the argument is a Throwable; its value is then discarded.
        return ((OpenGemsListSuspend) (Object) create((Throwable) throwable, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        return this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
