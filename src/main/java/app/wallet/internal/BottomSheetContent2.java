package app.wallet.internal;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the wallet row's receive button launches (LaunchReceiveAction calls it and the first
 * commit declares it nowhere): it shows the receive sheet.
 */
public final class BottomSheetContent2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalBottomSheetState sheetState;
    public int label;

    /**
     * Arity 2: the lambda takes the launching scope and its continuation.
     */
    public BottomSheetContent2(ModalBottomSheetState sheetState, Continuation<? super BottomSheetContent2> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Every run gets a fresh instance, so label starts at 0; reusing this one would resume
        // partway through.
        return (Continuation<Unit>) (Continuation) new BottomSheetContent2(sheetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BottomSheetContent2) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is the resume point: 0 on the first run, 1 once show suspended and the coroutine
        // is resumed.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before show is called, so a resume after suspension lands in case 1 and does
                // not show the sheet a second time.
                label = 1;
                if (sheetState.show(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from show, such as cancellation, that is handed in on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
