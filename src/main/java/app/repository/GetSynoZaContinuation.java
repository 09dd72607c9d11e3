package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resumption state for the suspending getSynoZa call; it stores the last result and a label
 * so the repository can continue where it suspended.
 */
@DebugMetadata(
        c = "app.step.android.data.repositories.MarketRepositoryImpl",
        f = "MarketRepositoryImpl.kt",
        l = {159},
        m = "getSynoZa")
public final class GetSynoZaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketRepositoryImpl repository;

    public GetSynoZaContinuation(
            MarketRepositoryImpl marketRepositoryImpl, Continuation<? super GetSynoZaContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = marketRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so getSynoZa reuses it instead of
        // building a new one; the null argument is then ignored.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSynoZa(null, this);
    }
}
