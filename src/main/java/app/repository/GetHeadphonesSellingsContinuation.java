/*
 * Keeps the suspended progress of MarketRepositoryImpl.getHeadphonesSellings so the call can
 * continue later. When resumed, invokeSuspend saves the incoming value in result, flags label and
 * calls getHeadphonesSellings again with this same frame.
 */
package app.repository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "app.step.android.data.repositories.MarketRepositoryImpl",
        f = "MarketRepositoryImpl.kt",
        l = {592},
        m = "getHeadphonesSellings")
public final class GetHeadphonesSellingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketRepositoryImpl repository;

    public GetHeadphonesSellingsContinuation(MarketRepositoryImpl marketRepositoryImpl, Continuation<? super GetHeadphonesSellingsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = marketRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getHeadphonesSellings that this frame is being resumed rather than
        // freshly entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHeadphonesSellings(null, this);
    }
}
