package marketplace;

/**
 * Catch handler for loading market sellings: any throwable is mapped to the Error state, with no
 * distinction by error type.
 */
@us.e_2(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$loadMarketSellings$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadMarketSellingsContinuation2 extends us.i_2 implements at.p_2 {

    public LoadMarketSellingsContinuation2(ss.d_2<? super LoadMarketSellingsContinuation2> continuation) {
        super(2, (ss.d_2) continuation);
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new LoadMarketSellingsContinuation2((ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        Throwable throwable = (Throwable) error;
        ss.d_2 completion = (ss.d_2) continuation;
        // The instance built here is discarded; the handler always returns Error without running
        // invokeSuspend.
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
