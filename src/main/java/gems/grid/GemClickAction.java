/*
 * Zero-argument click handler that passes the one gem it was built with to the grid's click
 * callback. GemsItemsContent builds one per shown cell, so each card reports its own model.
 */
package gems.grid;

import bt.n_2;

import ps.v_2;

public final class GemClickAction extends n_2 implements at.a_2 {
    public final at.l_2<torrovia.MarketGemPagingModel, v_2> onGemClick;
    public final torrovia.MarketGemPagingModel gem;

    public GemClickAction(at.l_2<? super torrovia.MarketGemPagingModel, v_2> function1, torrovia.MarketGemPagingModel gemModel) {
        super(0);
        this.onGemClick = (at.l_2<torrovia.MarketGemPagingModel, v_2>) function1;
        this.gem = gemModel;
    }

    @Override
    public final Object invoke() {
        this.onGemClick.invoke(this.gem);
        return v_2.a;
    }
}
