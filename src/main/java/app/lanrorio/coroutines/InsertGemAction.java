/*
 * Maps any failure of the gem insert to a loaded state carrying the unexpected-error bottom sheet,
 * built by the view model's createLoadedState; the received Throwable plays no part in the choice.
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

@DebugMetadata(c = "app.step.android.presentation.lanroRio.LanroRioViewModel$insertGem$2", f = "LanroRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertGemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanroRioViewModel this$0;

    public InsertGemAction(LanroRioViewModel lanroRioViewModel, Continuation<? super InsertGemAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = lanroRioViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value is dropped, so nothing about the failure reaches invokeSuspend.
        return (Continuation<Unit>) (Continuation) new InsertGemAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a Throwable or null, or this cast throws ClassCastException.
        return ((InsertGemAction) (Object) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Once CoroutineUtils.throwOnFailure has checked the resume value, the outcome does not
        // depend on which error occurred.
        CoroutineUtils.throwOnFailure(result);
        return this.this$0.createLoadedState(BottomSheetUiState.UnexpectedError.INSTANCE);
    }
}
