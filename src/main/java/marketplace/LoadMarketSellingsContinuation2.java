/*
 * Ignores the failure it receives and answers with the shared MarketplaceUiState.Error instance,
 * from invoke and from invokeSuspend alike; no field holds state between calls.
 */
package marketplace;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$loadMarketSellings$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadMarketSellingsContinuation2 extends us.i_2 implements at.p_2<Object, Object, Object> {

    public LoadMarketSellingsContinuation2(kotlin.coroutines.Continuation<? super LoadMarketSellingsContinuation2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is dropped; only the continuation reaches the new instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadMarketSellingsContinuation2((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The cast still requires a Throwable, though the result does not depend on it; invoke
        // returns Error without going through create or invokeSuspend.
        Throwable throwable = (Throwable) error;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        new LoadMarketSellingsContinuation2(completion);
        f4.f0.B0(ps.v_2.a);
        return MarketplaceUiState.Error.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        return MarketplaceUiState.Error.INSTANCE;
    }
}
