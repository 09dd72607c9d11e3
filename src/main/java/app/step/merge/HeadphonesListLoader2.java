/*
 * Coroutine block whose only return value is MergeUiState.IdleState: invokeSuspend rethrows a
 * failed result and otherwise returns idle, and the two-argument invoke takes a Throwable and a
 * Continuation and returns idle whatever Throwable it is given.
 */
package app.step.merge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$getHeadphonesListAndLoadInitialState$2", f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class HeadphonesListLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public HeadphonesListLoader2(Continuation<? super HeadphonesListLoader2> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is not kept; the new instance is bound only to the continuation.
        return (Continuation<Unit>) (Continuation) new HeadphonesListLoader2((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        Throwable th = (Throwable) error;
        Continuation continuation = (Continuation) completion;
        new HeadphonesListLoader2(continuation);
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return MergeUiState.IdleState.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A Result holding a failure is thrown here, so only a successful resume reaches the idle
        // return.
        ResultKt.throwOnFailure(result);
        return MergeUiState.IdleState.INSTANCE;
    }
}
