/*
 * Keeps the state of one suspended getWelberoParentSneakers call on a MarketWelberoPagingsSource
 * so it can be re-entered: invokeSuspend stores the resumed value in result and calls the method
 * again with null and this object, which carries label and L$0 between entries.
 */
package app.market.paging;

@us.e_2(c = "app.step.android.domain.marketplace.productGrids.paging.MarketWelberoPagingsSource", f = "MarketWelberoPagingsSource.kt", l = {126}, m = "getWelberoParentSneakers")
public final class WelberoParentSneakersContinuation extends us.c_2 {
    public MarketWelberoPagingsSource L$0;
    public int label;
    public Object result;
    public final MarketWelberoPagingsSource this$0;

    public WelberoParentSneakersContinuation(MarketWelberoPagingsSource marketWelberoPagingsSource,
            ss.d_2<? super WelberoParentSneakersContinuation> continuation) {
        super((ss.d_2) continuation);
        this$0 = marketWelberoPagingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result has to be stored before re-entering, because the method is handed this object
        // rather than the value.
        result = obj;
        // marks the call as a resumption of this continuation
        label |= Integer.MIN_VALUE;
        return this$0.getWelberoParentSneakers(null, this);
    }
}
