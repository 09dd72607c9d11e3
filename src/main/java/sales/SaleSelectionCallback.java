/*
 * Binds a sales group to a two-argument callback so a card can report a selection with just a
 * number. Each call converts the number with longValue and invokes the callback with the group and
 * that Long.
 */
package sales;

import app.step.android.core.model.domain.marketplace.sales.SalesGroup;

import at.p_2;

import bt.n_2;

import ps.v_2;

public final class SaleSelectionCallback extends n_2 implements at.l_2 {
    public final p_2<SalesGroup, Long, v_2> callback;
    public final SalesGroup group;

    public SaleSelectionCallback(p_2<? super SalesGroup, ? super Long, v_2> function2, SalesGroup salesGroup) {
        super(1);
        this.callback = (p_2<SalesGroup, Long, v_2>) function2;
        this.group = salesGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        p_2<SalesGroup, Long, v_2> function2 = this.callback;
        Long valueOf = Long.valueOf(longValue);
        function2.invoke(this.group, valueOf);
        return v_2.a;
    }
}
