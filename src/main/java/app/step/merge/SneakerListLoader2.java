/*
 * Coroutine block whose only return value is MergeUiState.IdleState. invokeSuspend rethrows a
 * failed Result first, and the invoke that takes a Throwable and a Continuation returns idle
 * whatever Throwable arrives.
 */
package app.step.merge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$getSneakerListAndLoadInitialState$2", f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SneakerListLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public SneakerListLoader2(Continuation<? super SneakerListLoader2> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // No value is kept; the new instance holds only the continuation.
        return (Continuation<Unit>) (Continuation) new SneakerListLoader2((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        Throwable th = (Throwable) error;
        Continuation continuation = (Continuation) completion;
        new SneakerListLoader2(continuation);
        // Unit is never a failed Result, so this call returns and the idle state follows.
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return MergeUiState.IdleState.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return MergeUiState.IdleState.INSTANCE;
    }
}
