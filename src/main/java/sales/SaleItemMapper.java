/*
 * Maps a list index to the selector's result for the sale at that index. With SaleModelSelector,
 * index 0 yields the first sale's id.
 */
package sales;

import bt.n_2;

import java.util.List;

public final class SaleItemMapper extends n_2 implements at.l_2 {
    public final at.l_2 selector;
    public final List sales;

    public SaleItemMapper(List list, SaleModelSelector selector) {
        super(1);
        this.selector = selector;
        this.sales = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.selector.invoke(this.sales.get(((Number) obj).intValue()));
    }
}
