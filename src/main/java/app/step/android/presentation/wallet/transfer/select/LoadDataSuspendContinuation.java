/*
 * A coroutine step that receives a Throwable and yields TransferSelectState.LoadingState whatever
 * the throwable is. create takes the throwable but does not store it, so invokeSuspend never sees
 * it. invoke always builds a fresh instance through create before running invokeSuspend.
 */
package app.step.android.presentation.wallet.transfer.select;

import f4.f0;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.transfer.select.TransferSelectViewModel$loadData$2", f = "TransferSelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataSuspendContinuation extends us.i_2 implements at.p_2<Object, Object, Object> {
    public LoadDataSuspendContinuation(kotlin.coroutines.Continuation<? super LoadDataSuspendContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadDataSuspendContinuation((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Throwable th = (Throwable) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        return ((LoadDataSuspendContinuation) (Object) create(th, continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.B0(result);
        // The same singleton is returned each time, so every result of this step is the identical
        // object.
        return TransferSelectState.LoadingState.INSTANCE;
    }
}
