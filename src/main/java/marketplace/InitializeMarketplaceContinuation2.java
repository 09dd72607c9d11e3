package marketplace;

/**
 * Catch handler for marketplace initialization: any throwable ends in the Error state, with the
 * error itself ignored.
 */
@us.e_2(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$initializeMarketplace$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitializeMarketplaceContinuation2 extends us.i_2 implements at.p_2 {

    public InitializeMarketplaceContinuation2(ss.d_2<? super InitializeMarketplaceContinuation2> continuation) {
        super(2, (ss.d_2) continuation);
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new InitializeMarketplaceContinuation2((ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        Throwable throwable = (Throwable) error;
        ss.d_2 completion = (ss.d_2) continuation;
        // A fresh instance is made but unused; the result is returned directly as Error regardless
        // of input.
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
