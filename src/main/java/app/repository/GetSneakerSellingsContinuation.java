/*
 * Keeps the suspended progress of MarketRepositoryImpl.getSneakerSellings between resumptions.
 * invokeSuspend records the resumed value in result, flags label and re-enters getSneakerSellings
 * with this frame.
 */
package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.data.repositories.MarketRepositoryImpl",
        f = "MarketRepositoryImpl.kt",
        l = {133},
        m = "getSneakerSellings")
public final class GetSneakerSellingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketRepositoryImpl repository;

    public GetSneakerSellingsContinuation(
            MarketRepositoryImpl marketRepositoryImpl, Continuation<? super GetSneakerSellingsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = marketRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumption, so getSneakerSellings continues from
        // this frame rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSneakerSellings(null, this);
    }
}
