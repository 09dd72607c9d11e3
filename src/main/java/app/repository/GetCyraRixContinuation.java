package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resumption state for getCyraRix; result and label carry the suspended call's progress
 * between resumptions.
 */
@DebugMetadata(
        c = "app.step.android.data.repositories.MarketRepositoryImpl",
        f = "MarketRepositoryImpl.kt",
        l = {185},
        m = "getCyraRix")
public final class GetCyraRixContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketRepositoryImpl repository;

    public GetCyraRixContinuation(
            MarketRepositoryImpl marketRepositoryImpl, Continuation<? super GetCyraRixContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = marketRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set means resume: getCyraRix picks up this frame and disregards the
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCyraRix(null, this);
    }
}
