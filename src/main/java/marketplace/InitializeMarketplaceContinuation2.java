/*
 * Maps any failure to MarketplaceUiState.Error: both invoke and invokeSuspend return that single
 * instance whatever error or result they get, and no instance keeps any state.
 */
package marketplace;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$initializeMarketplace$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitializeMarketplaceContinuation2 extends us.i_2 implements at.p_2<Object, Object, Object> {

    public InitializeMarketplaceContinuation2(kotlin.coroutines.Continuation<? super InitializeMarketplaceContinuation2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The value is ignored, so every created instance behaves the same.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitializeMarketplaceContinuation2((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        Throwable throwable = (Throwable) error;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // invoke does not go through create or invokeSuspend, and the throwable is never read, so
        // the result does not depend on it.
        new InitializeMarketplaceContinuation2(completion);
        f4.f0.B0(ps.v_2.a);
        return MarketplaceUiState.Error.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        return MarketplaceUiState.Error.INSTANCE;
    }
}
