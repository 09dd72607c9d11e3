/*
 * Maps any failure of this action to a loaded state with the generic unexpected-error bottom
 * sheet, built by the view model's createLoadedState, without looking at the Throwable it
 * received.
 */
package app.lanrorio.coroutines;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$finishLevelUp$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class FinishLevelUpAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanroRioViewModel this$0;

    public FinishLevelUpAction(LanroRioViewModel lanroRioViewModel, Continuation<? super FinishLevelUpAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is not stored, since invokeSuspend never reads the throwable.
        return (Continuation<Unit>) (Continuation) new FinishLevelUpAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast still requires a Throwable or null as the first argument; any other type throws
        // ClassCastException before a state is built.
        return ((FinishLevelUpAction) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After CoroutineUtils.throwOnFailure sees the resume value, the result is the same for
        // every input.
        CoroutineUtils.throwOnFailure(result);
        return this.this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
